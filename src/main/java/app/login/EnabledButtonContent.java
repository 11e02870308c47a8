/*
 * Builds the content of a button: a forward-arrow icon tinted white. The icon is fully opaque when
 * the captured flag is true and drawn at 20% opacity when it is false. The third argument is the
 * Compose change mask. When that mask reports no change and the composer may skip, nothing is
 * drawn and the existing group is kept.
 */
package app.login;

import eu.obvano.mobile.R;

import app.compose.locals.Composer;

import app.graphics.Colors;

import app.layout.RowScope;

import app.material.IconKt;

import app.painter.PainterResources;

import app.util.Intrinsics;

import app.util2.AlphaModifiers;

import callbacks.Function3;

import kotlin.Unit;

public final class EnabledButtonContent implements Function3 {
    public final /* synthetic */ boolean $enabled;

    public EnabledButtonContent(boolean z) {
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 eVarA;
        RowScope $this$Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Recompose unless the masked change bits are exactly 16 and skipping is allowed.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            eVarA = AlphaModifiers.alpha(androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 20), (float) (this.$enabled ? 1.0d : 0.2d));
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(PainterResources.painterResource(R.drawable.ic_arrow_forward, composer), null, eVarA, Colors.White, composer, 3128, 0);
        return Unit.INSTANCE;
    }
}
