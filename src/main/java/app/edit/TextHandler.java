package app.edit;

/** The action a device row's swipe background stands for; Remove shows the delete icon. */
public enum TextHandler {
    Remove
}
