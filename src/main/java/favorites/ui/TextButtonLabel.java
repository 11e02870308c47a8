/*
 * Label content for a text button. It is a stateless shared singleton that, unless skipped, shows
 * one string resource read through the composer, leaving the remaining text arguments null or
 * zero.
 */
package favorites.ui;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import callbacks.Function3;

import com.google.android.gms.internal.measurement.StringResources;

import compose.layout.RowContentScope;

import compose.material.Texts;

import kotlin.Unit;

public final class TextButtonLabel implements Function3 {
    /**
     * The class has no fields, so sharing one instance behaves the same for every use.
     */
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowContentScope = (RowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowContentScope, "$this$TextButton");
        // Skips only when these flag bits match and the composer allows skipping; otherwise the
        // text is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(StringResources.stringResource(2131821106, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
