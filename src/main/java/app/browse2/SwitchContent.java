/*
 * One content lambda type with two behaviours chosen by caseIndex: case 0 draws a disabled icon
 * button with lambdaIcon and the stored callback, and any other index calls the stored content as
 * a composable with a zero mask. Both branches skip when nothing changed.
 */
package app.browse2;

import material.IconButtons;
import app.compose.locals.Composer;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import core.Function;
import kotlin.Unit;
import runtime.lambda.ComposableLambda;

public final class SwitchContent implements Function2 {
    public final int caseIndex;
    /**
     * Declared as the base Function; case 0 casts it to Function0 and every other case to
     * Function2, so a mismatched value throws ClassCastException.
     */
    public final Function content;

    public SwitchContent(Function content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableSingletons.lambdaIcon;
                    // enabled is false here, unlike ButtonContent, which passes its stored flag.
                    IconButtons.iconButton((Function0) this.content, null, false, null, content, composer, 24576, 14);
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The child receives a zero mask, so it gets no changed information from this
                    // caller.
                    Integer integer = 0;
                    ((Function2) this.content).invoke(composer2, integer);
                }
                return Unit.INSTANCE;
        }
    }
}
