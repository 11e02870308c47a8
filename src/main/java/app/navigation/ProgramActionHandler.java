package app.navigation;

/**
 * The main screen's trailer callback; it takes the item id and its type.
 */
public interface ProgramActionHandler extends ProgramHandler {
}
