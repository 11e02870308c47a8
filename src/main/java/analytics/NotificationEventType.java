package analytics;

/**
 * What happened to a push notification, queued by NotificationAnalytics.trackNotificationEvent.
 */
public enum NotificationEventType {
    Opened
}
