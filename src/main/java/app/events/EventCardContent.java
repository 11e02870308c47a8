/*
 * Draws one event row inside a card as a Compose body. The whole row responds to taps through a
 * cached MultiAction that wraps the open action. The row holds a weighted column with the event
 * title above its start time, formatted with the supplied DateFormat. When isActive is set, an
 * icon follows the column. The playable and live flags of the model pick the colour and the 1.0 or
 * 0.6 factor for both texts.
 */
package app.events;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;

import G.H0_2;
import G.M0_2;

import M0.B_2;

import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;
import R.w1_2;

import X.K0_2;
import X.g1_2;
import X.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browse2.EventCardModel;

import com.google.android.gms.internal.cast.v4_2;

import java.text.DateFormat;

import p0.w_2;

public final class EventCardContent implements Hb.p_2 {
    public final EventCardModel model;
    public final DateFormat timeFormat;
    public final Hb.a_2<ub.n_2> onClick;
    public final boolean isActive;

    public EventCardContent(EventOpenAction eventOpenAction, boolean z, EventCardModel eventCardModel, DateFormat dateFormat) {
        this.onClick = eventOpenAction;
        this.isActive = z;
        this.model = eventCardModel;
        this.timeFormat = dateFormat;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // When bits 11 of the mask equal 2 and composer.u() returns true, only composer.y() runs
        // and nothing below is emitted; any other mask builds the whole row.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 height = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, 70);
            composer.f(552817275);
            Hb.a_2<ub.n_2> function0 = this.onClick;
            boolean changed = composer.K(function0);
            Object g = composer.g();
            // The click wrapper is kept in the composer's slot and rebuilt only when composer.K
            // reports onClick changed or the stored value is X.h_2.a_2.a, so a stable onClick
            // keeps the same MultiAction across recompositions.
            if (changed || g == X.h_2.a_2.a) {
                // Selector 0 makes MultiAction call onClick and nothing else.
                g = new MultiAction((EventOpenAction) function0, 0);
                composer.D(g);
            }
            Hb.a_2 function02 = (Hb.a_2) g;
            composer.I();
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(7, function02, height, false);
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.j(clickable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;

            // Row: title and start time, then the indicator icon when active.
            composer.f(693286680);
            // The row node set up here stays open until the closing calls after the icon, so the
            // column and the icon are both emitted as its children; those closing calls must stay
            // in step with the f(...) calls that open it.
            I_2 rowPolicy = H0_2.a(G.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowHash = composer.E();
            n0_2 rowLocals = composer.A();
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a constructor = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = x_2.c(padded);
            if (!(composer.w() instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            E0.e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            W_2.o(setMeasurePolicy, composer, rowPolicy);
            E0.e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            W_2.o(setLocals, composer, rowLocals);
            E0.e_2$a_2$a setHash = E0.e_2.a_2.i;
            // rowHash is written only under composer.o() or when the stored value differs from it,
            // so an unchanged hash costs no write.
            if (composer.o() || !Ib.m_2.a(composer.g(), rowHash)) {
                M0_2.f(rowHash, composer, rowHash, setHash);
            }
            A.b_2.g(0, rowContent, new K0_2<>(composer), composer, 2058660585);

            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the column take whatever row width the optional icon
            // leaves, which keeps the icon at the far end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);

            // Column holding the title and the start time.
            composer.f(-483455358);
            // The column repeats the row's node setup with its own policy, locals and hash but
            // reuses the same constructor and setter objects.
            I_2 columnPolicy = G.t_2.a(G.e_2.e, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int columnHash = composer.E();
            n0_2 columnLocals = composer.A();
            f0.a_2 columnContent = x_2.c(layoutWeightElement);
            if (!(composer.w() instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            W_2.o(setMeasurePolicy, composer, columnPolicy);
            W_2.o(setLocals, composer, columnLocals);
            if (composer.o() || !Ib.m_2.a(composer.g(), columnHash)) {
                M0_2.f(columnHash, composer, columnHash, setHash);
            }
            A.b_2.g(0, columnContent, new K0_2<>(composer), composer, 2058660585);

            EventCardModel eventCardModel = this.model;
            // Dimmed unless the event is playable or live.
            boolean highlighted = false;
            if (eventCardModel.isPlayable || eventCardModel.isNowLive) {
                highlighted = true;
            }
            composer.f(-1279485809);
            // A highlighted event uses w_2.d for the title; otherwise the colour comes from
            // C.r_2.u applied to the h0_2.a_5 local. For example, an event that is neither
            // playable nor live gets that colour and 0.6 on both the title and the time.
            long titleColor = highlighted ? w_2.d : C.r_2.u((g0_2) composer.m(h0_2.a_5), composer);
            composer.I();
            androidx.compose.ui.e_2 titleModifier = Sb.G_2.c(companion, highlighted ? 1.0F : 0.6F);
            g1_2 typographyLocal = h4_2.b;
            B_2 titleStyle = ((g4_2) composer.m(typographyLocal)).g;
            e4_2.b(eventCardModel.eventTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(companion, 4));
            g1_2 colorSchemeLocal = h0_2.a_5;
            long timeColor = C.r_2.t((g0_2) composer.m(colorSchemeLocal), composer);
            androidx.compose.ui.e_2 timeModifier = Sb.G_2.c(companion, highlighted ? 1.0F : 0.6F);
            // eventStart is rendered with the DateFormat given to the constructor, so the time
            // text follows whatever locale and pattern the caller chose.
            String format = this.timeFormat.format(eventCardModel.eventStart);
            Ib.m_2.e(format, "format(...)");
            e4_2.b(format, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g4_2) composer.m(typographyLocal)).l, composer, 0, 3120, 55288);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.f(1472183451);
            // When active, a 10-unit gap and a 14-unit icon tinted from the colour scheme follow
            // the column; otherwise the group opened just above stays empty.
            if (this.isActive) {
                B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(companion, 10));
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(companion, 14);
                w1_2.a(J0.d_2.a(2131231240, composer), null, iconModifier, ((g0_2) composer.m(colorSchemeLocal)).f(), composer, 440, 0);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
}
