// Adapter: androidx.compose.runtime.DisposableEffectScope (receiver of DisposableEffect blocks) under the name the compiled code uses.
package X;

public final class F_2 implements app.compose.locals.DisposableEffectScope, app.compose.locals.EffectScope,
        app.compose.locals.PreviewManager, compose.DisposeScope, runtime.DisposableEffectScope {
    /** The one scope every DisposableEffect block gets here (the real one has no state either). */
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
