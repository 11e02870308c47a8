/*
 * Draws one event card. It resolves the modifier, reads a Context, builds a locale-aware time
 * format, and then passes the click callback, an enabled flag and a fresh EventCardContent lambda
 * to y3_2.b. When composer.Z() returns a scope, an EventCardRecomposeAction holding the same
 * arguments is stored on it.
 */
package app.browse2;

import R.Q2_2;
import R.R2_2;
import R.y3_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EventCardComposables {
    public static final void EventCard(boolean z, boolean z2, EventCardModel cardModel, Modifier modifier, Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardModel, "model");
        ComposerImpl $composer = X.i_2.of(composer).r(1103897204);
        // A null modifier falls back to Modifier.Companion. The recompose action stores this
        // fallback, not the null.
        Modifier modifier2 = modifier != null ? modifier : Modifier.Companion;
        Context context = (Context) $composer.m(F0.a0_2.b_5);
        Intrinsics.checkNotNullParameter(context, "context");
        DateFormat dateFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(dateFormat, "getTimeFormat(...)");
        // The third argument is !z2, so a loading card is passed as not enabled. The flags bring
        // bits 13-15 of i down by 12 and bits 10-12 down by 6. For example, i = 0x4000 contributes
        // 0x4.
        y3_2.b(function0, modifier2, !z2, ((Q2_2) $composer.m(R2_2.a_5)).b, 0L, 0L, null, 0.0F, null,
                f0.b_2.b($composer, 1099417997, new EventCardContent(z, cardModel, z2, dateFormat)), $composer,
                i >> 12 & 0xe | 0x30000000 | i >> 6 & 0x70, 496);
        X.t0_2 scope = $composer.Z();
        if (scope != null) {
            scope.d = new EventCardRecomposeAction(z, z2, cardModel, modifier2, function0, i);
        }
    }
}
