package app.ui.screens;

/**
 * One function object serves four behaviours chosen by kind. Any kind other than 0, 1 or 2 falls
 * to the last branch.
 */
public final class SettingsLambda implements Hb.l_2 {
    public final int kind;

    public SettingsLambda(int kind) {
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
            U3.b_2 db = (U3.b_2) p0;
            Ib.m_2.f(db, "db");
            // The column is nullable with a NULL default, so existing Vod rows read subtitle as
            // NULL.
            db.n("ALTER TABLE `Vod` ADD COLUMN `subtitle` TEXT DEFAULT NULL");
            return ub.n_2.a;
            case 2:
            pb.c_2 it2 = (pb.c_2) p0;
            // A null argument is a no-op. Otherwise the listener is unregistered before b is
            // cleared.
            if (it2 != null) {
                pb.b_2 listener = it2.c;
                it2.a.unregisterOnSharedPreferenceChangeListener(listener);
                it2.b.clear();
            }
            return ub.n_2.a;
            default:
            K0.y_2 $this$semantics = (K0.y_2) p0;
            Ib.m_2.f($this$semantics, "$this$semantics");
            // Adds no semantics properties. Only the null check runs.
            return ub.n_2.a;
        }
    }
}
