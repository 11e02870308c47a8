package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dialog.DialogController;
import app.dialog.DialogHost;
import app.dialog.DialogSizedContent;
import app.dialog.DialogState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's dialog: while its state is visible, a dialog sized from the screen (DialogSizedContent)
 * with an optional title and the body content, which gets the dialog's handle.
 */
public final class DialogLayout {
    private DialogLayout() {
    }

    /** A dialog state remembered in the composition, hidden at first. */
    public static DialogState rememberState(Composer composer) {
        composer.startReplaceableGroup(-1204371537);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DialogState(true);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (DialogState) remembered;
    }

    /**
     * show(state, properties, backgroundColor, shape, border, elevation, dismissable, onDismiss,
     * title, body): null properties, shape and border and a 0 color or elevation take the theme's.
     */
    public static void show(DialogState dialogState, c1.A_2 properties, long color, p0.a0_2 shape, C.p_2 border, float elevation,
            boolean dismissable, Function1 onDismiss, Function3 titleContent, Function3 bodyContent, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1418722061);
        restart.startReplaceableGroup(-1204370791);
        boolean invalid = restart.changed(dialogState) | restart.changed(dismissable);
        Object remembered = restart.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new DialogController(dialogState, dismissable);
            restart.updateRememberedValue(remembered);
        }
        restart.endReplaceableGroup();
        DialogController controller = (DialogController) remembered;
        f0.a_2 body = bodyContent instanceof androidx.compose.runtime.internal.ComposableLambda
                ? f0.a_2.of((androidx.compose.runtime.internal.ComposableLambda) bodyContent) : (f0.a_2) bodyContent;
        G.q_2.a(androidx.compose.ui.e_2.a_2.G, null, false,
                f0.b_2.b(restart, 1826433208, new DialogSizedContent(dialogState, color, elevation, changed, onDismiss, properties, shape,
                        border, controller, titleContent, body)),
                restart, 3072, 7);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogHost(dialogState, properties, color, shape, border, elevation, dismissable, onDismiss,
                    titleContent, body, changed));
        }
    }
}
