/*
 * Function1 that does one of two jobs, chosen by kind. Kind 0, used by CastPlaceholderKt, returns
 * a StopOnDispose for the captured PosterViewModel. Any other kind passes its argument and the
 * captured C0.c0_2 to C0.c0_2.a_2.d with two zeros and returns Unit.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DisposableHandler implements Function1 {
    public final int kind;
    public final Object captured;

    public DisposableHandler(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The scope is only null-checked and is not used otherwise.
                Intrinsics.checkNotNullParameter((X.F_2) obj, "$this$DisposableEffect");
                return new StopOnDispose((PosterViewModel) this.captured);
            default:
                C0.c0_2.a_2.d((C0.c0_2.a_2) obj, (C0.c0_2) this.captured, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
