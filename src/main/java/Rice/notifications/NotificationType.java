package Rice.notifications;

public enum NotificationType {
    INFO, ERROR
}
