/*
 * A no-argument action that passes one stored value to onClick, casting it to the type that
 * $r8$classId selects.
 */
package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;

public final class ClickCallback implements Hb.a_2 {
    public final Hb.l_2 $onClick;
    public final Object $value;
    public final int $r8$classId;

    public ClickCallback(int classId, Hb.l_2 onClick, Object value) {
        this.$r8$classId = classId;
        this.$onClick = onClick;
        this.$value = value;
    }

    @Override
    public final Object a() {
        // Id 0 needs $value to be an ArticleGroup, and every other id needs an Article. The cast
        // happens only when a() runs, so a mismatch fails then and not at construction.
        switch (this.$r8$classId) {
            case 0:
                this.$onClick.c((ArticleGroup) this.$value);
                return ub.n_2.a;
            default:
                this.$onClick.c((Article) this.$value);
                return ub.n_2.a;
        }
    }
}
