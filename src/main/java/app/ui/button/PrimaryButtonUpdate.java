/*
 * Holds the arguments of one PrimaryButton.Button call, with progress and role already defaulted,
 * and on invoke calls Button again with them, the stored flags with bit 0 set passed through
 * updateChangedFlags, and the original defaultFlags.
 */
package app.ui.button;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import kotlin.Unit;

import painter.Painter;

import recompose.CoroutineUtils;

public final class PrimaryButtonUpdate implements Function2 {
    public final Painter icon;
    public final String text;
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final ButtonLayout variant;
    public final Float progress;
    /**
     * Non-null whenever built by Button, since Button checks the defaulted role before it
     * registers this callback.
     */
    public final ButtonRole role;

    public final int changedFlags;
    /**
     * Passed back unchanged, so a restart applies the same defaults again; they leave the
     * already-defaulted values as they are.
     */
    public final int defaultFlags;

    public PrimaryButtonUpdate(Painter icon, String text, Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, ButtonLayout variant, Float progress, ButtonRole role, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.variant = variant;
        this.progress = progress;
        this.role = role;

        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is cast to Integer and unboxed only as a type check; the stored
        // flags drive the re-call.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        Painter iconValue = this.icon;
        Intrinsics.checkNotNullParameter(iconValue, "$icon");
        String textValue = this.text;
        Intrinsics.checkNotNullParameter(textValue, "$text");
        Function0 click = this.onClick;
        Intrinsics.checkNotNullParameter(click, "$onClick");
        int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        PrimaryButton.Button(
                iconValue,
                textValue,
                click,
                this.modifier,
                this.enabled,
                this.variant,
                this.progress,
                this.role,
                composer,
                flags,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
