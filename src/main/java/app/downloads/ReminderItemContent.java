/*
 * Builds a card's inner row from one Article: a thumbnail box, a weighted text column and, for
 * non-image articles, a trailing 56-unit icon box. The instance is created with the article, the
 * Context and the two formats from ItemCardBody, and g is invoked with the card scope, the
 * composer and a flags integer. Image articles size the thumbnail from their aspect ratio and load
 * imageUrl unchanged. Other articles use a fixed 128 by 72 slot and a thumbnail URL. A future
 * reminder adds an overlay with day and time on the thumbnail, while any reminder also shows as a
 * one-line label in the column.
 */
package app.downloads;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.w1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.blob.Article;
import app.blob.ArticleExtensions;
import util.DateLabels;
import app.images.ImageUrls;
import app.model.ArticleType;

import com.google.android.gms.internal.cast.v4_2;

import java.text.DateFormat;
import java.util.Date;

/** Card content of a list item: thumbnail, title, reminder, source icon and date. */
public final class ReminderItemContent implements Hb.q_2 {
    /**
     * $model supplies the type, image and icon URLs, title, reminderAt and date read during g.
     */
    public final Article $model;
    public final Context $context;
    /**
     * $dateFormat goes to DateLabels.formatDay for the reminder day in both the overlay and the
     * info row; the date label below does not use it.
     */
    public final java.text.DateFormat $dateFormat;
    /**
     * $timeFormat formats the reminder time in both places the reminder appears.
     */
    public final java.text.DateFormat $timeFormat;

    public ReminderItemContent(final Article model, final Context context, final java.text.DateFormat dateFormat, final java.text.DateFormat timeFormat) {
        this.$model = model;
        this.$context = context;
        this.$dateFormat = dateFormat;
        this.$timeFormat = timeFormat;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object and are cast to the card scope, the composer and an
        // int flags value; a third argument that is not a Number throws ClassCastException.
        G.m_2 cardScope = (G.m_2) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(cardScope, "$this$Card");
        // Worked case: changed 16 gives 16 & 0x51 = 16, so only composer.y() runs when
        // composer.u() is true. Values 17 or 0x50 give 17 and 80, so the content is built.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.f(693286680);
            // verticalAlignment is reused later for the info row, so both rows align their
            // children the same way.
            C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowHash = composer.E();
            X.n0_2 rowLocals = composer.A();
            E0.e_2.a_5.getClass();
            // nodeFactory here and the setters fetched below are obtained once and reused by every
            // nested box, row and column in this method.
            androidx.compose.ui.node.e_2.a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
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
            E0.e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, composer, rowMeasurePolicy);
            E0.e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setLocals, composer, rowLocals);
            E0.e_2$a_2$a setHash = E0.e_2.a_2.i;
            if (composer.o() || !Ib.m_2.a(composer.g(), rowHash)) {
                G.M0_2.f(rowHash, composer, rowHash, setHash);
            }
            A.b_2.g(0, rowContent, new X.K0_2<>(composer), composer, 2058660585);
            Article model = this.$model;
            // isImage decides the thumbnail size, the content scale, whether the URL is rewritten
            // and whether the trailing icon box appears.
            boolean isImage = model.type == ArticleType.Image;
            androidx.compose.ui.e_2 thumbnailSize;
            if (isImage) {
                Float aspectRatio = ArticleExtensions.aspectRatio(model);
                // Worked case: aspectRatio 1.5 gives i_2.l a width of 1.5 * 72 = 108 and a height
                // of 72. A null ratio falls back to i_2.e with 72 alone.
                if (aspectRatio != null) {
                    float height = 72;
                    thumbnailSize = androidx.compose.foundation.layout.i_2.l(modifierCompanion, aspectRatio * height, height);
                } else {
                    thumbnailSize = androidx.compose.foundation.layout.i_2.e(modifierCompanion, 72);
                }
            } else {
                // Non-image articles always get 128 and 72 here, whatever their image's shape.
                thumbnailSize = androidx.compose.foundation.layout.i_2.l(modifierCompanion, 128, 72);
            }
            // The thumbnail is clipped with N.f_2.b(8) before the background is applied, so the
            // background takes the same outline.
            androidx.compose.ui.e_2 clippedThumbnail = Aa.e_2.a(thumbnailSize, N.f_2.b(8));
            X.g1_2 colorSchemeLocal = R.h0_2.a_5;
            long thumbnailBackground = ((R.g0_2) composer.m(colorSchemeLocal)).g();
            p0.a0_2 backgroundShape = p0.V_2.a;
            // The background colour is the colour scheme's g() value. The overlay below reuses
            // that colour at 0.5F over the same p0.V_2.a shape.
            androidx.compose.ui.e_2 thumbnailModifier = androidx.compose.foundation.c_2.b(clippedThumbnail, thumbnailBackground, backgroundShape);
            composer.f(733328855);
            C0.I_2 thumbnailMeasurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int thumbnailHash = composer.E();
            X.n0_2 thumbnailLocals = composer.A();
            f0.a_2 thumbnailContent = C0.x_2.c(thumbnailModifier);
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
            C0.W_2.o(setMeasurePolicy, composer, thumbnailMeasurePolicy);
            C0.W_2.o(setLocals, composer, thumbnailLocals);
            if (composer.o() || !Ib.m_2.a(composer.g(), thumbnailHash)) {
                G.M0_2.f(thumbnailHash, composer, thumbnailHash, setHash);
            }
            A.b_2.g(0, thumbnailContent, new X.K0_2<>(composer), composer, 2058660585);
            // Image articles use C0.f_2.a_2.c and others use C0.f_2.a_2.a, matching their
            // different thumbnail sizing above.
            C0.f_2 contentScale = isImage ? C0.f_2.a_2.c : C0.f_2.a_2.a;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F);
            Context context = this.$context;
            C4.h_2.a_2 imageRequest = new C4.h_2.a_2(context);
            String imageUrl = model.imageUrl;
            // Non-image articles load a resized thumbnail instead of the original image
            if (imageUrl != null && !isImage) {
                imageUrl = ImageUrls.thumbnailUrl(imageUrl);
            }
            // A null imageUrl is assigned unchanged; only non-null URLs of non-image articles are
            // rewritten by ImageUrls.thumbnailUrl.
            imageRequest.c = imageUrl;
            imageRequest.b();
            s4.q_2.b(imageRequest.a(), null, fillModifier, contentScale, 0.0F, null, composer, 440, 4024);
            composer.f(208260445);
            j0.b_2 centerAlignment = j0.a_2.a_3.e;
            DateFormat dateFormat = this.$dateFormat;
            DateFormat timeFormat = this.$timeFormat;
            // The reminder test reads new Date() only while g runs, so an overlay whose reminder
            // time has passed stays until g runs again.
            Date reminderAt = model.reminderAt;
            // Overlay the reminder time on the thumbnail while the reminder is still upcoming
            if (reminderAt != null && new Date().compareTo(reminderAt) < 0) {
                // The overlay fills the thumbnail box with the scheme colour given 0.5F through
                // p0.w_2.b, and centerAlignment places the text inside it.
                androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(modifierCompanion,
                        1.0F), p0.w_2.b(((R.g0_2) composer.m(colorSchemeLocal)).g(), 0.5F), backgroundShape);
                composer.f(733328855);
                C0.I_2 overlayMeasurePolicy = G.k_2.c(centerAlignment, false, composer);
                composer.f(-1323940314);
                int overlayHash = composer.E();
                X.n0_2 overlayLocals = composer.A();
                f0.a_2 overlayContent = C0.x_2.c(overlayModifier);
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
                C0.W_2.o(setMeasurePolicy, composer, overlayMeasurePolicy);
                C0.W_2.o(setLocals, composer, overlayLocals);
                if (composer.o() || !Ib.m_2.a(composer.g(), overlayHash)) {
                    G.M0_2.f(overlayHash, composer, overlayHash, setHash);
                }
                A.b_2.g(0, overlayContent, new X.K0_2<>(composer), composer, 2058660585);
                // The three strings passed to A.L_2.f are the day label, a line break and the
                // time, so the overlay shows day and time on separate lines.
                e4_2.b(A.L_2.f(DateLabels.formatDay(context, dateFormat, reminderAt), "\n", timeFormat.format(reminderAt)), null, 0L, 0L, null, null, null,
                        0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, ((g4_2) composer.m(h4_2.b)).h, composer, 0, 0, 65022);
                R.C0_2.d(composer);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // An element sized with i_2.o(modifierCompanion, 12) sits between the thumbnail box
            // and the text column; a 4-unit one sits between the column and the icon box.
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gives the column weight 1.0F with fill true, so it takes the row
            // space left over by the thumbnail, spacers and icon box.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
            composer.f(-483455358);
            C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int columnHash = composer.E();
            X.n0_2 columnLocals = composer.A();
            f0.a_2 columnContent = C0.x_2.c(layoutWeightElement);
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
            C0.W_2.o(setMeasurePolicy, composer, columnMeasurePolicy);
            C0.W_2.o(setLocals, composer, columnLocals);
            if (composer.o() || !Ib.m_2.a(composer.g(), columnHash)) {
                G.M0_2.f(columnHash, composer, columnHash, setHash);
            }
            A.b_2.g(0, columnContent, new X.K0_2<>(composer), composer, 2058660585);
            long titleColor = p0.w_2.d;
            X.g1_2 typographyLocal = h4_2.b;
            // The reminder and date labels reuse this base style and fontWeight, each fetching the
            // style again from typographyLocal.
            M0.B_2 baseStyle = ((g4_2) composer.m(typographyLocal)).l;
            R0.x_2 fontWeight = R0.x_2.M;
            M0.B_2 titleStyle = M0.B_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            String title = model.title;
            // A null title becomes an empty string, so the title text slot is still emitted and
            // the column layout stays the same.
            e4_2.b(title == null ? "" : title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer,
                    384, 3072, 57338);
            composer.f(208307013);
            String sourceIconUrl = model.sourceIconUrl;
            // The info row is emitted when there is a source icon or any reminder. Past reminders
            // still appear here even though the overlay skips them.
            if (sourceIconUrl != null || reminderAt != null) {
                G.e_2.h_2 infoSpacing = G.e_2.g(4);
                float infoHeight = 20;
                // infoHeight 20 sets both this row's size and the source icon's second dimension.
                androidx.compose.ui.e_2 infoRowModifier = androidx.compose.foundation.layout.i_2.g(modifierCompanion, infoHeight, 0.0F, 2);
                composer.f(693286680);
                C0.I_2 infoRowMeasurePolicy = G.H0_2.a(infoSpacing, verticalAlignment, composer);
                composer.f(-1323940314);
                int infoRowHash = composer.E();
                X.n0_2 infoRowLocals = composer.A();
                f0.a_2 infoRowContent = C0.x_2.c(infoRowModifier);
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
                C0.W_2.o(setMeasurePolicy, composer, infoRowMeasurePolicy);
                C0.W_2.o(setLocals, composer, infoRowLocals);
                if (composer.o() || !Ib.m_2.a(composer.g(), infoRowHash)) {
                    G.M0_2.f(infoRowHash, composer, infoRowHash, setHash);
                }
                A.b_2.g(0, infoRowContent, new X.K0_2<>(composer), composer, 2058660585);
                composer.f(-1822405943);
                if (reminderAt != null) {
                    // Unlike the overlay, day and time are joined with a single space, so the
                    // reminder reads as one line here.
                    String reminderDay = DateLabels.formatDay(context, dateFormat, reminderAt);
                    // The reminder and the date label both take their colour from C.r_2.t on the
                    // colour scheme.
                    long reminderColor = C.r_2.t((R.g0_2) composer.m(colorSchemeLocal), composer);
                    M0.B_2 reminderStyle = M0.B_2.a(((g4_2) composer.m(typographyLocal)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                    e4_2.b(A.L_2.f(reminderDay, " ", timeFormat.format(reminderAt)), null, reminderColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, reminderStyle, composer, 0, 3120, 55290);
                }
                composer.I();
                composer.f(-1822380403);
                if (sourceIconUrl != null) {
                    C4.h_2.a_2 iconRequest = new C4.h_2.a_2(context);
                    // The raw sourceIconUrl is rewritten by ImageUrls.iconUrl, and the icon is
                    // clipped with N.f_2.b(6) at 32 by 20.
                    iconRequest.c = ImageUrls.iconUrl(sourceIconUrl);
                    iconRequest.b();
                    s4.q_2.b(iconRequest.a(), null, Aa.e_2.a(androidx.compose.foundation.layout.i_2.l(modifierCompanion, 32, infoHeight), N.f_2.b(6)),
                            null, 0.0F, null, composer, 56, 4088);
                }
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
            }
            composer.I();
            composer.f(208364395);
            // The date label is independent of reminderAt: it shows whenever date is non-null and
            // uses DateLabels.formatRelative with only the context, not the stored formats.
            Date date = model.date;
            if (date != null) {
                long dateColor = C.r_2.t((R.g0_2) composer.m(colorSchemeLocal), composer);
                M0.B_2 dateStyle = M0.B_2.a(((g4_2) composer.m(typographyLocal)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                e4_2.b(DateLabels.formatRelative(context, date), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        dateStyle, composer, 0, 3120, 55290);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(modifierCompanion, 4));
            composer.f(1637500413);
            // Only non-image articles get the trailing 56-unit box, aligned with the same
            // centerAlignment value as the overlay. Its icon is tinted with C.r_2.s of the colour
            // scheme.
            if (!isImage) {
                androidx.compose.ui.e_2 iconBoxModifier = androidx.compose.foundation.layout.i_2.k(modifierCompanion, 56);
                composer.f(733328855);
                C0.I_2 iconBoxMeasurePolicy = G.k_2.c(centerAlignment, false, composer);
                composer.f(-1323940314);
                int iconBoxHash = composer.E();
                X.n0_2 iconBoxLocals = composer.A();
                f0.a_2 iconBoxContent = C0.x_2.c(iconBoxModifier);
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
                C0.W_2.o(setMeasurePolicy, composer, iconBoxMeasurePolicy);
                C0.W_2.o(setLocals, composer, iconBoxLocals);
                if (composer.o() || !Ib.m_2.a(composer.g(), iconBoxHash)) {
                    G.M0_2.f(iconBoxHash, composer, iconBoxHash, setHash);
                }
                iconBoxContent.g(new X.K0_2<>(composer), composer, 0);
                composer.f(2058660585);
                w1_2.b(S.c_2.a(), null, null, C.r_2.s((R.g0_2) composer.m(colorSchemeLocal), composer), composer, 48, 4);
                R.C0_2.d(composer);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        // g returns ub.n_2.a in both cases, whether it built the content or took the composer.y()
        // path.
        return ub.n_2.a;
    }
}
