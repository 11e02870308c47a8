/*
 * Keeps the arguments of one ContentCardsKt.DetailsPanel call: two flags, a status, a record
 * target, a title, three handlers, a modifier and the changed flags. When q is called, it casts
 * the first argument to the composer type and passes the title and the three handlers to Ib.m_2.f.
 * It then calls DetailsPanel again with bit 0 of changed set and the result passed through c_2.l.
 */
package app.pagelist;

import domain.ContentStatus;
import domain.RecordTarget;

import x0.c_2;

public final class DetailsPanelLambda implements Hb.p_2 {
    public final boolean enabled;
    public final boolean visible;
    public final ContentStatus status;
    public final RecordTarget item;
    public final String title;
    public final Hb.l_2 onMyListClick;
    public final Hb.a_2 onPlayClick;
    public final Hb.l_2 onRecordClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public DetailsPanelLambda(boolean enabled, boolean visible, ContentStatus status, RecordTarget item, String title, Hb.l_2 onMyListClick, Hb.a_2 onPlayClick, Hb.l_2 onRecordClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.enabled = enabled;
        this.visible = visible;
        this.status = status;
        this.item = item;
        this.title = title;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onRecordClick = onRecordClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final Object q(Object composer, Object num) {
        X.h_2 $composer = (X.h_2) composer;
        ((Integer) num).getClass();
        // Each of the title and handlers is passed to Ib.m_2.f with a name string. enabled,
        // visible, status, item and modifier are not passed, so a null status or item reaches
        // DetailsPanel unchanged.
        String str = this.title;
        Ib.m_2.f(str, "$title");
        Hb.l_2 function1 = this.onMyListClick;
        Ib.m_2.f(function1, "$onMyListClick");
        Hb.a_2 function0 = this.onPlayClick;
        Ib.m_2.f(function0, "$onPlayClick");
        Hb.l_2 function12 = this.onRecordClick;
        Ib.m_2.f(function12, "$onRecordClick");
        // For example, a saved changed of 0x30 becomes 0x31 before c_2.l.
        int updatedChanged = c_2.l(this.changed | 1);
        RecordTarget recordTarget = this.item;
        androidx.compose.ui.e_2 panelModifier = this.modifier;
        ContentCardsKt.DetailsPanel(this.enabled, this.visible, this.status, recordTarget, str, function1, function0, function12, panelModifier, $composer, updatedChanged);
        return ub.n_2.a;
    }
}
