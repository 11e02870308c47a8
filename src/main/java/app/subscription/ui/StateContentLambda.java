/*
 * Serves two composable slots with one class, chosen by variant, and the type of the captured
 * object depends on that variant. Variant 0 casts it to Function0 and passes it with a
 * string-resource title to TopBar. Any other variant casts it to NavigationIcon and draws the
 * painter for its iconRes. SubscriptionsContent builds variant 0 with the navigate-back function
 * for the scaffold's top bar.
 */
package app.subscription.ui;

import app.compose.locals.Composer;

import app.navigation.NavigationIcon;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import com.google.android.gms.internal.measurement.d0_2;

import material.IconComposables;

import res.Painters;

import widgets.TopBarKt;

/** Top bar content: variant 0 draws the title bar, any other variant draws the captured icon. */
public final class StateContentLambda implements Function2 {
    public final int variant;
    /**
     * Must be a Function0 for variant 0 and a NavigationIcon otherwise; a mismatch fails with
     * ClassCastException only when invoked.
     */
    public final Object captured;

    public StateContentLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Masked value 2 means the inputs are unchanged; drawing is skipped only if
                    // the composer also allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TopBarKt.TopBar(d0_2.x(2131821131, composer), (Function0) captured, null, null, 0L, null, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon gets no content description (null) and keeps its default size
                        // and tint values.
                        IconComposables.Icon(Painters.painterResource(((NavigationIcon) captured).iconRes, composer), null, null, 0L,
                                composer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
