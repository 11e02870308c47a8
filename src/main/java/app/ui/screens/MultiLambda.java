/*
 * One-argument lambda with four unrelated bodies chosen by kind. 0 derives a long from the item
 * scope and wraps it, 1 returns a copy of an EditProfileFormState, 2 adds a nullable titleImage
 * TEXT column to the Vod table, and 3 sets a flag on the popUpTo builder.
 */
package app.ui.screens;

import F3.P_2;

public final class MultiLambda implements Hb.l_2 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0) {
        switch (kind) {
            case 0:
            I.x_2 $this$item = (I.x_2) p0;
            Ib.m_2.f($this$item, "$this$item");
            long j = k8.b_2.a($this$item.a());
            return new I.b_2(j);
            case 1:
            EditProfileFormState it2 = (EditProfileFormState) p0;
            Ib.m_2.f(it2, "it");
            return EditProfileFormState.copy(it2, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, 196607);
            case 2:
            U3.b_2 db = (U3.b_2) p0;
            Ib.m_2.f(db, "db");
            // SQLite rejects adding a column that already exists, so this statement must run once
            // per database.
            db.n("ALTER TABLE `Vod` ADD COLUMN `titleImage` TEXT DEFAULT NULL");
            return ub.n_2.a;
            default:
            P_2 $this$popUpTo = (P_2) p0;
            Ib.m_2.f($this$popUpTo, "$this$popUpTo");
            // Setting this first builder field is the only effect of kind 3.
            $this$popUpTo.a = true;
            return ub.n_2.a;
        }
    }
}
