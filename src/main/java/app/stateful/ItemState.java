package app.stateful;

/**
 * The state an item shows in StateItemKt.stateItem (app.devices.ComposableWrapperLambda kind 2). Only the type is named in
 * the first commit: no code builds one or reads its members.
 */
public interface ItemState {
}
