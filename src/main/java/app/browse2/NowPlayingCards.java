/*
 * Renders a now-playing card from a Resource<NowPlayingCardModel>. NowPlayingCard shows
 * ErrorStateView for a Resource.Failure; otherwise it calls NowPlayingCardBody, passing a
 * remembered placeholder model and a loading flag while the resource holds no value.
 * NowPlayingCardBody gives onClick, the enabled flag and a content lambda to y3_2.b. That lambda
 * lays out a row holding a weighted text column (title, optional subtitle, and a details row with
 * an optional channel logo and a date/duration line) and an optional trailing icon. Each function
 * ends by storing an object built from its own arguments in the scope returned by Z().
 */
package app.browse2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.W1_2;

import R.Q2_2;
import R.R2_2;
import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.w1_2;
import R.y3_2;

import X.g1_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.model.ArticleType;
import app.resource.Resource;

public final class NowPlayingCards {
    /**
     * onDetail is used only by the error view. Bit 0x08 of defaults replaces modifier with
     * androidx.compose.ui.e_2.a_2.G, and bit 0x10 forces compact to true whatever was passed.
     */
    public static final void NowPlayingCard(final Resource<NowPlayingCardModel> state, final Hb.a_2<ub.n_2> onClick, final Hb.a_2<ub.n_2> onDetail, androidx.compose.ui.e_2 modifier, boolean compact, X.h_2 composer, final int changed, final int defaults) {
        Ib.m_2.f(state, "state");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(2100052935);
        androidx.compose.ui.e_2 modifier2 = (defaults & 0x08) != 0 ? androidx.compose.ui.e_2.a_2.G : modifier;
        if ((defaults & 0x10) != 0) {
            compact = true;
        }
        // Placeholder model shown while the state holds no data, remembered across recompositions.
        restartComposer.f(-442586206);
        // A new model is built and passed to D only when g() returns X.h_2.a_2.a; any other value
        // is cast and reused as the placeholder.
        Object it = restartComposer.g();
        if (it == X.h_2.a_2.a) {
            Date now = new Date();
            ArticleType type = ArticleType.TV;
            String headline = Qb.i_2.p(Lb.c_2.H.c(10, 30), " ");
            it = new NowPlayingCardModel(123L, now, false, -1L, type, headline, 65);
            restartComposer.D(it);
        }
        NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) it;
        restartComposer.V(false);
        // A Resource.Failure takes precedence: the error view gets its error, the resolved
        // modifier and onDetail, and no card body is drawn.
        if (state instanceof Resource.Failure) {
            restartComposer.f(-834972617);
            // Flags example: a changed of 8 gives (8 >> 6 & 0x70) = 0, then | 8, then (8 << 3 &
            // 0x1c00) = 0, so 8 is passed.
            ErrorStateView.renderError(((Resource.Failure) state).error, modifier2, null, (kotlin.jvm.functions.Function0) onDetail, restartComposer, changed >> 6 & 0x70 | 8 | changed << 3 & 0x1c00, 4);
            restartComposer.V(false);
        } else {
            restartComposer.f(-834809464);
            // A null value means loading: the body still renders, using the remembered placeholder
            // model with loading set to true.
            boolean loading = state.getValue() == null;
            NowPlayingCardModel value = state.getValue();
            // compact is passed as the body's enabled flag, which feeds both the third argument of
            // y3_2.b and the trailing-icon test. Flags example: a changed of 8 gives 0 | 0x200 | 0
            // = 512.
            NowPlayingCardBody(compact, loading, value == null ? nowPlayingCardModel : value, onClick, W1_2.a(modifier2, "player:now_playing_card"), restartComposer, changed >> 12 & 0xe | 0x200 | changed << 6 & 0x1c00);
            restartComposer.V(false);
        }
        // Z() may return null; when it does not, scope.d receives a PlayerStateContent that holds
        // the resolved modifier and compact value along with the original changed and defaults.
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new PlayerStateContent(state, onClick, onDetail, modifier2, compact, changed, defaults);
        }
    }

    /**
     * The Context is read once here, and the inner lambda uses it for the logo request and the
     * time format.
     */
    public static final void NowPlayingCardBody(final boolean enabled, final boolean loading, final NowPlayingCardModel model, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.m_2.f(model, "model");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(-446667777);
        final Context context = (Context) restartComposer.m(F0.a0_2.b_5);
        y3_2.b(onClick, androidx.compose.foundation.layout.g_2.h(modifier, 16, 0.0F, 2), enabled, ((Q2_2) restartComposer.m(R2_2.a_5)).b, 0L, 0L, null, 0.0F, null, f0.b_2.b(restartComposer, 816628312, new Hb.p_2() {
            @Override
            public final Object q(Object composerObject, Object changedObject) {
                X.h_2 cardComposer = (X.h_2) composerObject;
                // With a changed of 2 and cardComposer.u() true, only cardComposer.y() runs and
                // nothing below is emitted.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && cardComposer.u()) {
                    cardComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                    androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.a;
                    float horizontalPadding = 16;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(fillWidth, horizontalPadding, 0.0F, 2);
                    j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;

                    // Outer row: text column and optional trailing icon.
                    cardComposer.f(693286680);
                    C0.I_2 rowPolicy = G.H0_2.a(G.e_2.a, verticalAlignment, cardComposer);
                    cardComposer.f(-1323940314);
                    int rowHash = cardComposer.E();
                    X.n0_2 rowLocals = cardComposer.A();
                    e_2$a nodeFactory = E0.e_2.a_2.b_5;
                    f0.a_2 rowContent = C0.x_2.c(rowModifier);
                    // Each of the three nested blocks (row, text column, details row) repeats this
                    // sequence: the w() type check, where a failure calls C0.G_2.i() and then
                    // throw null raises a NullPointerException; then t(); then c(nodeFactory) when
                    // o() is true, or C() otherwise; then the measure-policy and locals setters.
                    if (!(cardComposer.w() instanceof X.c_2)) {
                        C0.G_2.i();
                        throw null;
                    }
                    cardComposer.t();
                    if (cardComposer.o()) {
                        cardComposer.c(nodeFactory);
                    } else {
                        cardComposer.C();
                    }
                    e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                    C0.W_2.o(setMeasurePolicy, cardComposer, rowPolicy);
                    e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                    C0.W_2.o(setLocals, cardComposer, rowLocals);
                    e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                    // The key-hash setter runs only when o() is true or g() differs from rowHash,
                    // so an unchanged hash is not written again.
                    if (cardComposer.o() || !Ib.m_2.a(cardComposer.g(), rowHash)) {
                        G.M0_2.f(rowHash, cardComposer, rowHash, setCompositeKeyHash);
                    }
                    A.b_2.g(0, rowContent, new X.K0_2<>(cardComposer), cardComposer, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Because this weight element is built with fill set to true, the text column
                    // takes a weighted share of the row beside the trailing icon.
                    LayoutWeightElement weight = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
                    float spacing = 8;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(weight, 0.0F, horizontalPadding, 0.0F, spacing, 5);
                    G.e_2.h_2 columnArrangement = G.e_2.g(4);

                    // Text column: title, subtitle and details row.
                    cardComposer.f(-483455358);
                    C0.I_2 columnPolicy = G.t_2.a(columnArrangement, j0.a_2.a_3.m, cardComposer);
                    cardComposer.f(-1323940314);
                    int columnHash = cardComposer.E();
                    X.n0_2 columnLocals = cardComposer.A();
                    f0.a_2 columnContent = C0.x_2.c(columnModifier);
                    if (!(cardComposer.w() instanceof X.c_2)) {
                        C0.G_2.i();
                        throw null;
                    }
                    cardComposer.t();
                    if (cardComposer.o()) {
                        cardComposer.c(nodeFactory);
                    } else {
                        cardComposer.C();
                    }
                    C0.W_2.o(setMeasurePolicy, cardComposer, columnPolicy);
                    C0.W_2.o(setLocals, cardComposer, columnLocals);
                    if (cardComposer.o() || !Ib.m_2.a(cardComposer.g(), columnHash)) {
                        G.M0_2.f(columnHash, cardComposer, columnHash, setCompositeKeyHash);
                    }
                    A.b_2.g(0, columnContent, new X.K0_2<>(cardComposer), cardComposer, 2058660585);
                    // Each e4_2.b call in the column and the details row gets a modifier that
                    // Aa.k_2.b builds from companion and the loading flag.
                    androidx.compose.ui.e_2 placeholder = Aa.k_2.b(companion, loading, 0L, null, null, 62);
                    cardComposer.f(-2288900);
                    String headline = model.title;
                    cardComposer.f(-2287992);
                    // A trailer's title gets the string resource appended in parentheses; any
                    // other title is used as it is.
                    String str = model.isTrailer ? headline + " (" + com.google.android.gms.internal.measurement.d0_2.x(2131821177, cardComposer) + ")" : headline;
                    cardComposer.I();
                    cardComposer.I();
                    g1_2 typography = h4_2.b;
                    e4_2.b(str, placeholder, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) cardComposer.m(typography)).g, cardComposer,
                            0, 0, 65532);
                    cardComposer.f(-2277169);
                    String str2 = model.subtitle;
                    // The -2276009 group is opened for any non-null subtitle, but text is emitted
                    // only for a non-empty one; a null subtitle skips both.
                    if (str2 != null) {
                        cardComposer.f(-2276009);
                        if (str2.length() > 0) {
                            e4_2.b(str2, Aa.k_2.b(companion, loading, 0L, null, null, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((g4_2) cardComposer.m(typography)).l, cardComposer, 0, 0, 65532);
                        }
                        cardComposer.I();
                    }
                    cardComposer.I();
                    G.e_2.h_2 detailsArrangement = G.e_2.g(spacing);
                    float imageSize = 32;
                    androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.i_2.g(companion, imageSize, 0.0F, 2);

                    // Details row: channel image and date/duration text.
                    cardComposer.f(693286680);
                    C0.I_2 detailsPolicy = G.H0_2.a(detailsArrangement, verticalAlignment, cardComposer);
                    cardComposer.f(-1323940314);
                    int detailsHash = cardComposer.E();
                    X.n0_2 detailsLocals = cardComposer.A();
                    f0.a_2 detailsContent = C0.x_2.c(detailsModifier);
                    if (!(cardComposer.w() instanceof X.c_2)) {
                        C0.G_2.i();
                        throw null;
                    }
                    cardComposer.t();
                    if (cardComposer.o()) {
                        cardComposer.c(nodeFactory);
                    } else {
                        cardComposer.C();
                    }
                    C0.W_2.o(setMeasurePolicy, cardComposer, detailsPolicy);
                    C0.W_2.o(setLocals, cardComposer, detailsLocals);
                    if (cardComposer.o() || !Ib.m_2.a(cardComposer.g(), detailsHash)) {
                        G.M0_2.f(detailsHash, cardComposer, detailsHash, setCompositeKeyHash);
                    }
                    A.b_2.g(0, detailsContent, new X.K0_2<>(cardComposer), cardComposer, 2058660585);
                    cardComposer.f(-334114197);
                    String str3 = model.channelLogo;
                    // The logo is requested only for a non-null channelLogo, using the Context
                    // read at the top of NowPlayingCardBody and the value E6.f_2.p derives from
                    // the logo string.
                    if (str3 != null) {
                        androidx.compose.ui.e_2 imageModifier = Aa.e_2.a(androidx.compose.foundation.layout.i_2.k(companion, imageSize), N.f_2.b(spacing));
                        C4.h_2.a_2 request = new C4.h_2.a_2(context);
                        request.c = E6.f_2.p(str3);
                        request.b();
                        s4.q_2.b(request.a(), null, imageModifier, null, 0.0F, null, cardComposer, 56, 4088);
                    }
                    cardComposer.I();
                    cardComposer.f(-334094863);
                    wb.b_2 parts = B2.j_2.h();
                    Date date = model.eventStart;
                    // A null eventStart drops the date part, leaving only the duration part.
                    if (date != null) {
                        // The date follows the device settings: the locale's best pattern for
                        // month and day (MMMd), plus the context's time format, separated by one
                        // space.
                        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                        java.text.DateFormat dateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                        Ib.m_2.f(context, "context");
                        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                        Ib.m_2.e(timeFormat, "getTimeFormat(...)");
                        parts.add(String.format("%s %s", Arrays.copyOf(new Object[]{dateFormat.format(date), timeFormat.format(date)}, 2)));
                    }
                    // duration is read as seconds and truncated to whole minutes, each followed by
                    // a string resource; for example, 5400 gives 90 and 3599 gives 59.
                    parts.add(String.format("%d%s",
                            Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(model.duration)),
                            com.google.android.gms.internal.measurement.d0_2.x(2131820972, cardComposer)}, 2)));
                    java.util.List builtParts = B2.j_2.f(parts);
                    cardComposer.I();
                    // builtParts, which comes from B2.j_2.f over the collected parts, and the
                    // separator string " • " are handed to vb.u.T to form the details text.
                    String details = vb.u.T(builtParts, " \u2022 ", null, null, null, 62);
                    // Only the details line gets an explicit colour, t, from C.r_2.t; the title
                    // and subtitle pass 0L in that position.
                    long t = C.r_2.t((R.g0_2) cardComposer.m(R.h0_2.a_5), cardComposer);
                    e4_2.b(details, Aa.k_2.b(companion, loading, 0L, null, null, 62), t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((g4_2) cardComposer.m(typography)).l, cardComposer, 0, 0, 65528);
                    // Each block closes in reverse of how it opened: I() for its A.b_2.g group,
                    // J() matching t(), then I() for each of its two f() calls. The details row
                    // closes here and the text column right after.
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.f(356363422);
                    // The trailing icon, preceded by a spacer of width spacing, appears only for
                    // an enabled card that is not loading; the 356363422 group is opened either
                    // way.
                    if (enabled && !loading) {
                        B2.j_2.c(cardComposer, androidx.compose.foundation.layout.i_2.o(companion, spacing));
                        w1_2.b(S.c_2.a(), null, null, 0L, cardComposer, 48, 12);
                    }
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                }
                return ub.n_2.a;
            }
        }), restartComposer, changed >> 9 & 0xe | 0x30000000 | changed << 6 & 0x380, 496);
        // As in NowPlayingCard, whenever Z() returns a scope, scope.d receives a ModelItemContent
        // built from this call's arguments.
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ModelItemContent(enabled, loading, model, onClick, modifier, changed);
        }
    }
}
