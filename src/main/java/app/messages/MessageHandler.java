package app.messages;

/** Takes a message text to show or act on (bound as a function reference to handleMessage). */
public interface MessageHandler {
    void handleMessage(String message);
}
