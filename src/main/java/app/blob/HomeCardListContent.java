/*
 * Captures the eleven arguments of a HomeSectionRow.CardRow call and repeats that call from q with
 * the composer it receives. The stored changed value gets bit 1 set, and changed1 is passed as it
 * is.
 */
package app.blob;

import java.util.List;

public final class HomeCardListContent implements Hb.p_2 {
    public final Hb.r_2 card;
    public final List cardModels;
    public final int changed;
    public final int changed1;
    public final H.F_2 contentPadding;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final float spacing;
    public final Hb.p_2 content;
    public final String title;

    public HomeCardListContent(List cardModels, androidx.compose.ui.e_2 modifier, float spacing, boolean enabled, Hb.p_2 content, H.F_2 contentPadding, Hb.a_2 onClick, String title, f0.a_2 card, int changed, int changed1) {
        this.cardModels = cardModels;
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.content = content;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.title = title;
        this.card = card;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // A second argument that is not an Integer makes the following cast throw
        // ClassCastException.
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        List cardModels = this.cardModels;
        Ib.m_2.f(cardModels, "$cardModels");
        Hb.r_2 card = this.card;
        Ib.m_2.f(card, "$card");
        // For example, changed 0 becomes 1 and changed 8 becomes 9.
        int updatedChanged = x0.c_2.l(this.changed | 1);
        // card is stored as an Hb.r_2 but came in as an f0.a_2, so the cast back cannot fail.
        HomeSectionRow.CardRow(cardModels, this.modifier, this.spacing, this.enabled, this.content, this.contentPadding, this.onClick, this.title, (f0.a_2) card, composer, updatedChanged, this.changed1);
        return ub.n_2.a;
    }
}
