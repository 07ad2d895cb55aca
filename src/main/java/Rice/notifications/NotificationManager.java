package Rice.notifications;

public class NotificationManager {

    // The game's HUD renderer is not here, so a notification is printed like SaveLoad's own lines.
    public static void show(Notification notification) {
        System.out.println("[" + notification.type + "] " + notification.title + ": " + notification.message);
    }
}
