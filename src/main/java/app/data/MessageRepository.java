package app.data;

/** Messages for the user. */
public final class MessageRepository {
}
