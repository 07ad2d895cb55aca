package Rice.notifications;

public class Notification {
    public NotificationType type;
    public String title;
    public String message;
    public int seconds;

    public Notification(NotificationType type, String title, String message, int seconds) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.seconds = seconds;
    }
}
