/*
 * Click handler that runs the wrapped onClick and returns Unit. The kind only tags the variant,
 * and invoke ignores it.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The image's click (kind 0): runs onClick. */
public final class BannerClickAction implements Function0 {
    public final Function0<Unit> onClick;
    public final int kind;

    public BannerClickAction(Function0<Unit> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
