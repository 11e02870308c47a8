/*
 * Supplies the body of an event card as the Function2 that EventCard wraps with f0.b_2.b. The body
 * is a row, sized by the selected flag and padded at start and end. Its weighted column shows the
 * event title over its formatted start time, and a trailing icon follows only when the card is
 * selected. The four captured fields are fixed at construction, and EventCard builds a new
 * instance on every call. Title and time share one active test and one loading flag, so they fade
 * and switch to placeholders together.
 */
package app.browse2;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.w1_2;

import X.g1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.placeholder.Placeholder;

import com.google.android.gms.internal.cast.v4_2;

import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class EventCardContent implements Function2 {
    /**
     * When true, the card gets the wider size and the trailing icon.
     */
    public final boolean $selected;
    public final EventCardModel $model;
    /**
     * True while the row has no data yet. It turns on the placeholder for both text lines.
     */
    public final boolean $loading;
    public final DateFormat $dateFormat;

    public EventCardContent(boolean z, EventCardModel eventCardModel, boolean z2, DateFormat dateFormat) {
        this.$selected = z;
        this.$model = eventCardModel;
        this.$loading = z2;
        this.$dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // This branch is taken when the flags masked by 0xb equal 2 and composer.u() is true; then
        // only composer.y() runs and nothing is emitted. For example, flags 2 or 6 take this
        // branch, while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            boolean selected = this.$selected;
            // A selected card passes 220 instead of 196 as the first size value, and both pass 70
            // as the second.
            Modifier size = SizeKt.l(companion, selected ? 220 : 196, 70);
            float start;
            float end = start = 16;
            // Start and end padding both get 16, while top and bottom are passed as 0.
            Modifier paddings = PaddingKt.j(size, start, 0.0F, end, 0.0F, 10);
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            // Row: text column followed by the optional trailing icon.
            composer.f(693286680);
            C0.I_2 rowPolicy = G.H0_2.a(G.e_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 currentCompositionLocalMap = composer.A();
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(paddings);
            // If composer.w() is not an X.c_2, C0.G_2.i() is called and the method then throws, so
            // the row is never built on that path.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // composer.o() decides between creating a node with nodeFactory and calling
            // composer.C(). The column below repeats the same test with the same factory.
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            E0.e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, composer, rowPolicy);
            E0.e_2$a_2$f setCompositionLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setCompositionLocals, composer, currentCompositionLocalMap);
            E0.e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written again only when composer.o() holds or the value from
            // composer.g() differs from compositeKeyHash.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, rowContent, new X.K0_2<>(composer), X.i_2.of(composer), 2058660585);
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set lets the column take the width left over by the
            // optional spacer and icon. coerceAtMost leaves 1.0 unchanged.
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // Weighted column with the title and the start time.
            composer.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(G.e_2.e, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int compositeKeyHash2 = composer.E();
            X.n0_2 currentCompositionLocalMap2 = composer.A();
            f0.a_2 columnContent = C0.x_2.c(weight);
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            C0.W_2.o(setMeasurePolicy, composer, columnPolicy);
            C0.W_2.o(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash2)) {
                G.M0_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            A.b_2.g(0, columnContent, new X.K0_2<>(composer), X.i_2.of(composer), 2058660585);
            EventCardModel $model = this.$model;
            int active;
            // A card is active when the event is playable or live now. For example, isPlayable
            // false with isNowLive true still gives active 1.
            if (!$model.isPlayable && !$model.isNowLive) {
                active = 0;
            } else {
                active = 1;
            }
            composer.f(-1332056703);
            // Active titles use the fixed color p0.w_2.d. Inactive titles take a color that
            // C.r_2.u derives from the value read through R.h0_2.a_5.
            long titleColor = active != 0 ? p0.w_2.d : C.r_2.u((R.g0_2) composer.m(R.h0_2.a_5), composer);
            composer.I();
            // Each text line gets 1.0 when active and 0.6 otherwise, then the same
            // Placeholder.placeholder call keyed on loading.
            Modifier composeCardModifier2 = Sb.G_2.c(companion, active != 0 ? 1.0F : 0.6F);
            boolean loading = this.$loading;
            Modifier alpha2 = Placeholder.placeholder(composeCardModifier2, loading, 0L, null, null, 62);
            g1_2 typography = h4_2.b;
            M0.B_2 $textStyle = ((g4_2) composer.m(typography)).g;
            e4_2.b($model.eventTitle, alpha2, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $textStyle, composer, 0, 3120, 55288);
            B2.j_2.c(composer, SizeKt.e(companion, 4));
            g1_2 colorScheme = R.h0_2.a_5;
            // The time color does not depend on the active test, so for inactive events only the
            // time line's alpha changes.
            long d = C.r_2.t((R.g0_2) composer.m(colorScheme), composer);
            Modifier alpha = Placeholder.placeholder(Sb.G_2.c(companion, active != 0 ? 1.0F : 0.6F), loading, 0L, null, null, 62);
            // The start is formatted with the time format that EventCard obtains from
            // android.text.format.DateFormat.getTimeFormat. It therefore follows the device's 12-
            // or 24-hour setting and shows no date.
            String it = this.$dateFormat.format($model.eventStart);
            Intrinsics.checkNotNullExpressionValue(it, "format(...)");
            e4_2.b(it, alpha, d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g4_2) composer.m(typography)).l, composer, 0, 3120, 55288);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.f(-1192893875);
            // Only selected cards add a spacer of 10 and an icon of 14, tinted from the same color
            // scheme.
            if (selected) {
                B2.j_2.c(composer, SizeKt.o(companion, 10));
                Modifier sizeModifier = SizeKt.k(companion, 14);
                w1_2.a(J0.d_2.a(2131231240, composer), null, sizeModifier, ((R.g0_2) composer.m(colorScheme)).f(), composer, 440, 0);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
