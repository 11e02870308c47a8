/*
 * Renders one downloads list entry as a delete button with a card body that slides sideways above
 * it. ItemCard picks a slide target from editMode and the article type. It sizes and shapes the
 * delete button from the current offset, then hands the same offset to ItemCardBody along with a
 * click action that bundles cancelEditMode, onClick and editMode. ItemCardBody builds a day format
 * and a time format once and passes them, with the model and Context, to ReminderItemContent
 * inside ArticleCard. Both functions register a restart object that carries their arguments and
 * the original changed flags.
 */
package app.downloads;

import android.content.Context;
import android.text.format.DateFormat;

import app.blob.Article;
import app.blob.ArticleCardKt;
import app.model.ArticleType;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ItemCardKt {
    /**
     * The changed argument packs flags per parameter: editMode in bits 1-3 (mask 0xe),
     * cancelEditMode in 0x380, onClick in 0x1c00 and onDeleteClick in bits 13-15, which the delete
     * button call reads back as changed >> 12 & 0xe.
     */
    public static final void ItemCard(boolean editMode, Article model, Hb.a_2 cancelEditMode, Hb.a_2 onClick, Hb.a_2 onDeleteClick,
            androidx.compose.ui.e_2 modifier, X.h_2 parentComposer, int changed) {
        Ib.m_2.f(model, "model");
        Ib.m_2.f(cancelEditMode, "cancelEditMode");
        Ib.m_2.f(onClick, "onClick");
        Ib.m_2.f(onDeleteClick, "onDeleteClick");
        X.i_2 composer = parentComposer.r(-781783356);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        Y0.c_2 density = (Y0.c_2) composer.m(F0.v0_2.e_4);
        ArticleType imageType = ArticleType.Image;
        // Image articles keep a slide target of 0 even in edit mode, so only other article types
        // move aside.
        boolean isImage = model.type == imageType;
        // In edit mode non-image cards slide left to reveal the delete button
        X.f1_2 slideOffset = B.g_2.a(editMode && !isImage ? (float) -72 : 0, null, null, composer, 0, 14);
        composer.f(733328855);
        C0.I_2 boxMeasurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        int boxHash = composer.P;
        X.n0_2 boxLocals = composer.R();
        E0.e_2.a_5.getClass();
        androidx.compose.ui.node.e_2.a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = C0.x_2.c(modifier);
        if (!(composer.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composer.t();
        if (composer.O) {
            composer.c(nodeFactory);
        } else {
            composer.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composer, boxMeasurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composer, boxLocals);
        E0.e_2$a_2$a setHash = E0.e_2.a_2.i;
        if (composer.O || !Ib.m_2.a(composer.g(), boxHash)) {
            A.d_2.i(boxHash, composer, boxHash, setHash);
        }
        A.e_2.e(0, boxContent, new X.K0_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        G.B0_2 buttonPadding = R.c0_2.a;
        R.m0_2 buttonColors = R.c0_2.a(((R.g0_2) composer.m(R.h0_2.a_5)).b(), 0L, 0L, 0L, composer, 0, 14);
        float buttonSize = 72;
        // The second argument to Sb.G_2.c is 0 while the current slideOffset value equals 0 and 1
        // otherwise; the sized button is then placed in the box with j0.a_2.a_3.f.
        androidx.compose.ui.e_2 deleteButtonModifier = boxScope.c(Sb.G_2.c(androidx.compose.foundation.layout.i_2.k(modifierCompanion, buttonSize),
                Y0.f_2.a(((Y0.f_2) slideOffset.getValue()).G, 0) ? 0.0F : 1.0F), j0.a_2.a_3.f);
        float buttonSizePx = density.q0(buttonSize);
        // DeleteButtonShape gets density.q0 of the current slide offset added to buttonSizePx, so
        // the shape value changes as the slide moves.
        float deleteButtonOffsetPx = density.q0(((Y0.f_2) slideOffset.getValue()).G) + buttonSizePx;
        R.d0_2.a(onDeleteClick, deleteButtonModifier, false, null, null, new DeleteButtonShape(deleteButtonOffsetPx), null, buttonColors, null,
                ItemCardSingletons.deleteButtonContent, composer, changed >> 12 & 0xe | 0x30000000, 348);
        // The card body gets the same slideOffset value that sized the delete button, so card and
        // button are positioned from one value.
        float cardOffset = ((Y0.f_2) slideOffset.getValue()).G;
        composer.f(-1935211222);
        // Worked cases for bits 1-3 of changed: 0 gives 0 ^ 6 = 6 > 4, so composer.d(editMode)
        // decides; 4 makes (changed & 6) == 4 true at once; 2 gives 2 ^ 6 = 4 and 2 & 6 = 2, so
        // the result is false without calling composer.d.
        boolean editModeChanged = (changed & 0xe ^ 6) > 4 && composer.d(editMode) || (changed & 6) == 4;
        // The same test is applied to cancelEditMode (mask 0x380, 256 meaning changed) and onClick
        // (mask 0x1c00, 2048). The non-short-circuit | runs every composer.K check.
        boolean clickInputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.K(cancelEditMode) || (changed & 0x180) == 256) | editModeChanged
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.K(onClick) || (changed & 0xc00) == 2048);
        Object cachedClickAction = composer.g();
        // A new ItemClickAction is built when any of its three inputs changed or composer.g()
        // returned the empty marker. Otherwise the object composer.g() returned is used as the
        // card's click handler.
        if (clickInputsChanged || cachedClickAction == X.h_2.a_2.a) {
            cachedClickAction = new ItemClickAction(cancelEditMode, onClick, editMode);
            composer.D(cachedClickAction);
        }
        Hb.a_2 onCardClick = (Hb.a_2) cachedClickAction;
        composer.V(false);
        // ItemCardBody is passed a null modifier and the flag value 8; the delete button and the
        // card body are emitted in that order inside the box opened above.
        ItemCardBody(model, cardOffset, onCardClick, null, composer, 8);
        X.t0_2 restartScope = A.d_2.e(composer, false, true, false, false);
        if (restartScope != null) {
            // The restart object captures the incoming arguments and the original changed flags,
            // so the card can be run again with the same inputs.
            restartScope.d = new ItemCardRestart(editMode, model, cancelEditMode, onClick, onDeleteClick, modifier, changed);
        }
    }

    /**
     * offset goes into the card's modifier chain and onClick goes straight to ArticleCard. Flag
     * bits 7-9 of changed are shifted down by 6 to form ArticleCard's flags for its first
     * parameter.
     */
    public static final void ItemCardBody(Article model, float offset, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, X.h_2 parentComposer, int changed) {
        X.i_2 composer = parentComposer.r(210713995);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        Context context = (Context) composer.m(F0.a0_2.b_5);
        composer.f(-1821741192);
        Object cachedDateFormat = composer.g();
        Object emptySlot = X.h_2.a_2.a;
        if (cachedDateFormat == emptySlot) {
            // The pattern comes from Android's getBestDateTimePattern for month and day in the
            // default locale. The locale is read only on this branch, which runs only when
            // composer.g() returns the empty marker.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composer.D(simpleDateFormat);
            cachedDateFormat = simpleDateFormat;
        }
        java.text.DateFormat dateFormat = (java.text.DateFormat) cachedDateFormat;
        Object cachedTimeFormat = G.u.b(composer, false, -1821738785);
        if (cachedTimeFormat == emptySlot) {
            Ib.m_2.f(context, "context");
            // Android's getTimeFormat follows the 12- or 24-hour setting seen through this
            // context; like the date format, it is built only when the value read back is the
            // empty marker.
            cachedTimeFormat = DateFormat.getTimeFormat(context);
            Ib.m_2.e(cachedTimeFormat, "getTimeFormat(...)");
            composer.D(cachedTimeFormat);
        }
        java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
        composer.V(false);
        // Both formats are shared by reference with ReminderItemContent, which uses them for every
        // reminder day and time label on this card.
        ArticleCardKt.ArticleCard(onClick,
                androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a,
                72), offset, 0), false, f0.b_2.b(composer, 723195010, new ReminderItemContent(model, context, dateFormat, timeFormat)), composer,
                changed >> 6 & 0xe | 0xc00, 4);
        X.t0_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.d = new ItemCardBodyRestart(model, offset, onClick, modifierCompanion, changed);
        }
    }
}
