/*
 * Draws one VOD row for an indexed list. Given an item index, it looks up the ArticleGroup at that
 * index in the captured rows. It renders that group as a HomeSectionRow section, whose cards come
 * from a VodRowContent bound to that row and the shared click handler.
 */
package app.browse;

import F0.W1_2;

import app.blob.ArticleGroup;
import app.blob.HomeSectionRow;

import java.util.List;

public final class VodRowsList extends Ib.n_2 implements Hb.r_2 {
    public final List $rows;
    public final Hb.q_2 $rowContent;

    public VodRowsList(List $rows, RowCardClickHandler $rowContent) {
        super(4);
        this.$rows = $rows;
        this.$rowContent = $rowContent;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        H.b_2 itemScope = (H.b_2) p1;
        int index = ((Number) p2).intValue();
        X.h_2 composer = (X.h_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits under mask 14 describe itemScope; if the caller left them empty, they are filled
        // with 4 or 2 depending on composer.K(itemScope).
        if ((changed & 14) == 0) {
            changed |= (composer.K(itemScope) ? 4 : 2);
        }

        // Likewise, bits under mask 112 are filled with 32 or 16 depending on composer.j(index).
        if ((changed & 112) == 0) {
            changed |= (composer.j(index) ? 32 : 16);
        }

        // Skip when the inputs are unchanged and skipping is allowed
        if ((changed & 731) != 146 || !composer.u()) {
            // index must lie within $rows, or get throws IndexOutOfBoundsException.
            ArticleGroup row = (ArticleGroup) this.$rows.get(index);
            composer.f(169578853);
            HomeSectionRow.section(row.articles,
                    W1_2.a(androidx.compose.ui.e_2.a_2.G, "vod:row"), 0.0f,
                    false, null, null, null, row.header,
                    f0.b_2.b(composer, -839016243, new VodRowContent(row, (RowCardClickHandler) this.$rowContent)), composer, 100663352, 124);
            composer.I();
        } else {
            composer.y();
        }

        return ub.n_2.a;
    }
}
