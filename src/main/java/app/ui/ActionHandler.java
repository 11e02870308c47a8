package app.ui;

/** An action a screen hands to a button: perform() runs it. */
public interface ActionHandler {
    void perform();
}
