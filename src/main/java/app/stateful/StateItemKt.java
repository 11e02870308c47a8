package app.stateful;

import app.actions.ClickAction;

/**
 * The composable that app.devices.ComposableWrapperLambda kind 2 restarts. The first commit has neither its body nor any
 * caller (no code builds kind 2 or calls stateItem), so what it shows is unknown: it is here only so that the lambda group,
 * whose kinds 1 and 3 are live restarts (search's CatchupSearchResultCard, the QR scanner screen), compiles. It emits nothing.
 */
public final class StateItemKt {
    private StateItemKt() {
    }

    public static final void stateItem(ItemState state, androidx.compose.ui.e_2 modifier, ClickAction onClick, app.compose.locals.Composer composer, int changed) {
    }
}
