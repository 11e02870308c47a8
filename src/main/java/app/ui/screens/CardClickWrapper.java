/*
 * Stores the arguments of one card composable so that it can be called again later with the same
 * inputs. q reads kind to pick the target: 0 calls ProfileScreenKt.CardItem and any other value
 * calls HomeSectionsKt.BottomBarSection. Both branches pass the stored model, callback and
 * modifier, plus the saved changed flags with the low bit set.
 */
package app.ui.screens;

import app.blob.ArticleGroup;
import app.home.HomeSectionsKt;
import app.profiles.ProfileCardModel;

public final class CardClickWrapper implements Hb.p_2 {
    /**
     * Selects the branch in q: 0 means a profile card, and any other value means a home bottom-bar
     * section.
     */
    public final int kind;
    /**
     * Either a ProfileCardModel (kind 0) or an ArticleGroup (other kinds), chosen by the caller to
     * match kind.
     */
    public final Object model;
    public final ub.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * The first int becomes changed and the second becomes kind, which is the reverse of the field
     * order.
     */
    public CardClickWrapper(int i, int i2, androidx.compose.ui.e_2 modifier, Object obj, ub.a_2 onClick) {
        this.kind = i2;
        this.model = obj;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // kind 0 requires a ProfileCardModel model and a ProfileSelectAction callback, or
                // these casts throw ClassCastException.
                ProfileCardModel cardModel = (ProfileCardModel) this.model;
                Ib.m_2.f(cardModel, "$cardModel");
                Hb.a_2 onClick = (Hb.a_2) this.onClick;
                Ib.m_2.f(onClick, "$onClick");
                // Example: saved changed 6 becomes 7 before it goes through x0.c_2.l and on to
                // CardItem.
                int updateChangedFlags = x0.c_2.l(this.changed | 1);
                androidx.compose.ui.e_2 modifier = this.modifier;
                ProfileScreenKt.CardItem(cardModel, (ProfileSelectAction) onClick, modifier, composer,
                        updateChangedFlags);
                return ub.n_2.a;
            }
            default: {
                // Any kind other than 0 requires an ArticleGroup model and a CardOrTitleContent
                // callback, or these casts throw ClassCastException.
                ArticleGroup articleGroup = (ArticleGroup) this.model;
                Ib.m_2.f(articleGroup, "$model");
                Hb.p_2 onClick2 = (Hb.p_2) this.onClick;
                Ib.m_2.f(onClick2, "$onClick");
                int updateChangedFlags2 = x0.c_2.l(this.changed | 1);
                androidx.compose.ui.e_2 modifier2 = this.modifier;
                HomeSectionsKt.BottomBarSection(articleGroup, (CardOrTitleContent) onClick2, modifier2, composer,
                        updateChangedFlags2);
                return ub.n_2.a;
            }
        }
    }
}
