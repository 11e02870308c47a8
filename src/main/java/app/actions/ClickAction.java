package app.actions;

/**
 * The click callback StateItemKt.stateItem takes (app.devices.ComposableWrapperLambda kind 2 casts its stored Function0 to it).
 * No first-commit code builds one.
 */
public interface ClickAction extends Hb.a_2 {
}
