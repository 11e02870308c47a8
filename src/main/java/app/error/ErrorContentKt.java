package app.error;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.blob.ErrorViewKt;

import kotlin.jvm.functions.Function0;

/**
 * The error content of a screen: the app's error view for error with its retry action.
 */
public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static final void ErrorContent(Throwable error, Function0 onRetry, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        ErrorViewKt.ErrorView(error, Hb.a_2.of(onRetry), modifier == null ? null : androidx.compose.ui.e_2.wrap(modifier), flag, X.i_2.of(composer), changed, defaults);
    }
}
