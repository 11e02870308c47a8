/*
 * Draws a content row for one PageItem. showMediaCard creates a card 72 tall whose row holds a
 * poster from showPoster, a weighted details column from showDetails and, in some cases, a
 * trailing icon. showPoster sizes the image by type and builds an image request from the item's
 * url. showDetails stacks the title above an optional start time. Each function opens a restart
 * group with r(...) and ends with Z(). When Z() returns a group, its d field gets a lambda object
 * that holds the call's arguments, so the same function can be called again with the same values.
 */
package app.pagelist;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.W1_2;

import G.H0_2;
import G.M0_2;

import R.Q2_2;
import R.R2_2;
import R.e4_2;
import R.g0_2;
import R.h0_2;
import R.h4_2;
import R.g4_2;
import R.w1_2;

import X.K0_2;
import X.g1_2;
import X.n0_2;
import X.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

import components.CardKt;

import app.model.ArticleType;

import images.ImageUrlsKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import theme.ColorsKt;

public final class ContentCardKt {
    /**
     * Bit value 2 in defaults replaces modifier with the empty companion, and bit value 4 forces
     * enabled to false. A caller that passes defaults 6 gets both fallbacks, whatever it passed
     * for those parameters.
     */
    public static final void showMediaCard(PageItem model, androidx.compose.ui.e_2 modifier, boolean enabled,
            Hb.a_2<ub.n_2> onClick, X.h_2 composer, int changed, int defaults) {
        Ib.m_2.f(model, "model");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(301966634);
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.G;
        }
        if ((defaults & 4) != 0) {
            enabled = false;
        }
        // The card receives the inverse of enabled. The content lambda below still reads the
        // original value through isEnabled, so enabled true gives a card built with false together
        // with the enabled placeholder modifier.
        boolean cardEnabled = !enabled;
        // Copy captured by the card content below
        boolean isEnabled = enabled;
        // modifier is combined with i_2.a and then passed to i_2.e with 72, the same 72 that
        // showPoster uses as the poster height.
        CardKt.Card(onClick, androidx.compose.foundation.layout.i_2.e(modifier.c(androidx.compose.foundation.layout.i_2.a), 72),
                cardEnabled, f0.b_2.b(restartComposer, 379304723, new Hb.q_2() {
            @Override
            public final Object g(Object o1, Object o2, Object o3) {
                G.m_2 cardScope = (G.m_2) o1;
                X.h_2 cardComposer = (X.h_2) o2;
                int cardChanged = ((Number) o3).intValue();
                Ib.m_2.f(cardScope, "$this$Card");
                // Masking with 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16, together
                // with u() returning true, takes the y() branch and skips all layout; for example,
                // 0x10 qualifies but 0x11 does not.
                if ((cardChanged & 0x51) == 16 && cardComposer.u()) {
                    cardComposer.y();
                } else {
                    j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                    cardComposer.f(693286680);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                    C0.I_2 rowMeasure = H0_2.a(G.e_2.a, verticalAlignment, cardComposer);
                    cardComposer.f(-1323940314);
                    int compositeKeyHash = cardComposer.E();
                    n0_2 density = cardComposer.A();
                    E0.e_2.a_5.getClass();
                    e_2$a constructor = E0.e_2.a_2.b_5;
                    f0.a_2 skippableUpdate = C0.x_2.c(companion);
                    // Layout continues only when w() is an X.c_2. Otherwise C0.G_2.i() runs, and
                    // throw null raises a NullPointerException if that call returns.
                    if (!(cardComposer.w() instanceof X.c_2)) {
                        C0.G_2.i();
                        throw null;
                    }
                    cardComposer.t();
                    // o() decides whether the node is created through c(constructor) or reused
                    // through C(). Both paths then set the row measure policy and the density in
                    // the same order.
                    if (cardComposer.o()) {
                        cardComposer.c(constructor);
                    } else {
                        cardComposer.C();
                    }
                    C0.W_2.o(E0.e_2.a_2.f_4, cardComposer, rowMeasure);
                    C0.W_2.o(E0.e_2.a_2.e_4, cardComposer, density);
                    e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                    // The composite key hash is written again only when o() is true or g() differs
                    // from the current hash. An unchanged hash skips M0_2.f.
                    if (cardComposer.o() || !Ib.m_2.a(cardComposer.g(), compositeKeyHash)) {
                        M0_2.f(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.b_2.g(0, skippableUpdate, new K0_2<>(cardComposer), cardComposer, 2058660585);
                    N.a_2 shape = ((Q2_2) cardComposer.m(R2_2.a_5)).b;
                    g1_2 colorScheme = h0_2.a_5;
                    // The scheme's placeholder color is passed with 0.2 to p0.w_2.b, matching the
                    // value that showDetails builds for its own text.
                    long placeholderColor = p0.w_2.b(ColorsKt.placeholderColor((g0_2) cardComposer.m(colorScheme), cardComposer), 0.2F);
                    Aa.a_2 highlight = Aa.e_2.e(cardComposer);
                    boolean enabledValue = isEnabled;
                    androidx.compose.ui.e_2 placeholderModifier = Aa.k_2.b(companion, enabledValue, placeholderColor, shape, highlight, 48);
                    PageItem recordingSpaceScreenKt = model;
                    // The constant 8 reaches showPoster only as changed, which showPoster stores
                    // in its restart lambda and does not otherwise read.
                    ContentCardKt.showPoster(recordingSpaceScreenKt, placeholderModifier, cardComposer, 8);
                    B2.j_2.c(cardComposer, androidx.compose.foundation.layout.i_2.o(companion, 12));
                    // The weight is the constant 1.0, so this check passes and the exception is
                    // never built. Nb.k_2.i then receives 1.0 and Float.MAX_VALUE for the
                    // LayoutWeightElement around the details column.
                    if (!(1.0F > 0.0)) {
                        String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    ContentCardKt.showDetails(enabledValue, recordingSpaceScreenKt, androidx.compose.ui.e_2.wrap(new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true)), cardComposer, 64);
                    // Spacing in the row is 12 between poster and details and 4 between details
                    // and icon.
                    B2.j_2.c(cardComposer, androidx.compose.foundation.layout.i_2.o(companion, 4));
                    cardComposer.f(543906115);
                    // The icon appears only when enabled is false and the item is not an Image.
                    // For example, a disabled VOD item shows it, while a disabled Image item or
                    // any enabled card does not.
                    if (!enabledValue && recordingSpaceScreenKt.type != ArticleType.Image) {
                        w1_2.b(S.c_2.a(), null, null, ColorsKt.iconColor((g0_2) cardComposer.m(colorScheme), cardComposer), cardComposer, 48, 4);
                    }
                    // These closing calls run in the reverse order of the f(...), t() and A.b_2.g
                    // calls above, so a group added to the opening sequence needs a matching close
                    // here.
                    cardComposer.I();
                    cardComposer.I();
                    cardComposer.J();
                    cardComposer.I();
                    cardComposer.I();
                }
                return ub.n_2.a;
            }
        }), restartComposer, changed >> 9 & 0xe | 0xc00, 0);
        // The stored lambda gets modifier and enabled after defaulting, together with the original
        // defaults. A repeated call therefore applies the same fallbacks again, and a null group
        // means nothing is stored.
        t0_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowMediaCardLambda(model, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Image items keep their aspect ratio at height 72 when width and height are both positive,
     * and otherwise only the height 72 is set. Every other type gets a fixed 128 by 72.
     */
    public static final void showPoster(PageItem model, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 restartComposer = composer.r(1919175961);
        int isImage = model.type == ArticleType.Image ? 1 : 0;
        String url = null;
        ImageModel imageModel = model.image;
        androidx.compose.ui.e_2 sizedModifier;
        if (isImage != 0) {
            Integer width;
            Integer height;
            Float asRatio;
            // Both dimensions must be non-null and above zero, so a zero height leaves the ratio
            // null instead of dividing by zero. For example, width 1920 and height 1080 give
            // 1.777..., and the width passed below comes to about 128.
            if (imageModel != null && (width = imageModel.width) != null && width.intValue() > 0
                    && (height = imageModel.height) != null && height.intValue() > 0) {
                asRatio = (float) width.intValue() / height.intValue();
            } else {
                asRatio = null;
            }
            // Keeps the image's aspect ratio at the fixed poster height when known
            if (asRatio != null) {
                float posterHeight = 72;
                sizedModifier = androidx.compose.foundation.layout.i_2.l(modifier, asRatio * posterHeight, posterHeight);
            } else {
                sizedModifier = androidx.compose.foundation.layout.i_2.e(modifier, 72);
            }
        } else {
            sizedModifier = androidx.compose.foundation.layout.i_2.l(modifier, 128, 72);
        }
        C0.f_2 contentScale = isImage != 0 ? C0.f_2.a_2.c : C0.f_2.a_2.a;
        C4.h_2.a_2 newRequest = new C4.h_2.a_2((Context) restartComposer.m(F0.a0_2.b_5));
        // A null image leaves url null, and null is still assigned to newRequest.c. Types other
        // than Image load ImageUrlsKt.thumbnailUrl(url) instead of the raw url.
        if (imageModel != null) {
            url = imageModel.url;
            if (isImage == 0) {
                url = ImageUrlsKt.thumbnailUrl(url);
            }
        }
        newRequest.c = url;
        newRequest.b();
        g0_2 colorScheme = (g0_2) restartComposer.m(h0_2.a_5);
        // Only the image receives sizedModifier. The restart lambda keeps the unsized modifier, so
        // a repeated call works out the size again from the model.
        s4.q_2.b(newRequest.a(), null, W1_2.a(androidx.compose.foundation.c_2.b(Aa.e_2.a(sizedModifier, N.f_2.b(8)), colorScheme.g(), p0.V_2.a), "image"), contentScale, 0.0f, null, restartComposer, 56, 4024);
        t0_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowPosterLambda(model, modifier, changed);
        }
    }

    /**
     * Both texts take the modifier built from enabled, the scheme's placeholder color with 0.2,
     * the shape and highlight. They are labelled "title" and "start" through W1_2.a.
     */
    public static final void showDetails(boolean enabled, PageItem model, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 restartComposer = composer.r(915618283);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        restartComposer.f(-483455358);
        C0.I_2 columnMeasure = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, restartComposer);
        restartComposer.f(-1323940314);
        int compositeKeyHash = restartComposer.P;
        n0_2 density = restartComposer.R();
        E0.e_2.a_5.getClass();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 skippableUpdate = C0.x_2.c(modifier);
        X.c_2 applier = restartComposer.a;
        // applier is read once and checked again before the nested row, so both checks test the
        // same object.
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.O) {
            restartComposer.c(constructor);
        } else {
            restartComposer.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, restartComposer, columnMeasure);
        e_2$a_2$f setDensity = E0.e_2.a_2.e_4;
        C0.W_2.o(setDensity, restartComposer, density);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (restartComposer.O || !Ib.m_2.a(restartComposer.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, skippableUpdate, new K0_2<>(restartComposer), restartComposer, 2058660585);
        N.a_2 shape = ((Q2_2) restartComposer.m(R2_2.a_5)).b;
        g1_2 colorScheme = h0_2.a_5;
        androidx.compose.ui.e_2 placeholderModifier = Aa.k_2.b(companion, enabled,
                p0.w_2.b(ColorsKt.placeholderColor((g0_2) restartComposer.m(colorScheme), restartComposer), 0.2F), shape,
                Aa.e_2.e(restartComposer), 48);
        // The title uses the fixed p0.w_2.d color, while the start time uses secondaryTextColor
        // from the color scheme. Both styles copy the typography's l style with the same
        // fontWeight.
        long textColor = p0.w_2.d;
        androidx.compose.ui.e_2 titleModifier = W1_2.a(placeholderModifier, "title");
        g1_2 typography = h4_2.b;
        M0.B_2 baseStyle = ((g4_2) restartComposer.m(typography)).l;
        R0.x_2 fontWeight = R0.x_2.M;
        M0.B_2 titleStyle = M0.B_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
        e4_2.b(model.title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, restartComposer, 384, 3072, 57336);
        restartComposer.f(-1576901681);
        LocalDateTime localDateTime = model.start;
        // When start is null, the row, the formatter and the time text are all skipped, leaving
        // only the title in the column.
        if (localDateTime != null) {
            G.e_2.h_2 spaceBetween = G.e_2.g(4);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.g(companion, 20, 0.0F, 2);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            restartComposer.f(693286680);
            C0.I_2 rowMeasure = H0_2.a(spaceBetween, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            int rowKeyHash = restartComposer.P;
            n0_2 rowDensity = restartComposer.R();
            f0.a_2 rowSkippableUpdate = C0.x_2.c(rowModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.c(constructor);
            } else {
                restartComposer.C();
            }
            C0.W_2.o(setMeasurePolicy, restartComposer, rowMeasure);
            C0.W_2.o(setDensity, restartComposer, rowDensity);
            if (restartComposer.O || !Ib.m_2.a(restartComposer.g(), rowKeyHash)) {
                A.d_2.i(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, rowSkippableUpdate, new K0_2<>(restartComposer), restartComposer, 2058660585);
            restartComposer.f(1070748220);
            // The formatter is built once and stored through D(). Later passes get it back from
            // g() and skip building while g() is not X.h_2.a_2.a.
            Object remembered = restartComposer.g();
            if (remembered == X.h_2.a_2.a) {
                DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
                // The hour has no padding and the minute is padded to two digits, so a start at
                // 09:05 prints as "9:05" and one at 21:30 as "21:30".
                builder.appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':').appendValue(ChronoField.MINUTE_OF_HOUR, 2);
                remembered = builder.toFormatter();
                restartComposer.D(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            restartComposer.V(false);
            long startColor = ColorsKt.secondaryTextColor((g0_2) restartComposer.m(colorScheme), restartComposer);
            androidx.compose.ui.e_2 startModifier = W1_2.a(placeholderModifier, "start");
            M0.B_2 startStyle = M0.B_2.a(((g4_2) restartComposer.m(typography)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            e4_2.b(formatter.format(localDateTime), startModifier, startColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, startStyle, restartComposer, 0, 3120, 55288);
            A.f_2.b(restartComposer, false, true, false, false);
        }
        A.f_2.b(restartComposer, false, false, true, false);
        restartComposer.V(false);
        // The lambda stores enabled, model, the caller's modifier and changed, which are the exact
        // inputs of this call.
        t0_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowDetailsLambda(enabled, model, modifier, changed);
        }
    }
}
