package model;

/** Whether the user has read a notification (RemoteNotificationDto.status; MarkNotificationsAsReadWorker marks them read). */
public enum NotificationStatus {
    Unread,
    Read
}
