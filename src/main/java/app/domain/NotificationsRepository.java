package app.domain;

/** Notifications of the account. */
public final class NotificationsRepository {
}
