package app.home;

import app.blob.ArticleGroup;

/**
 * The feed pager's page count, kind 0: one page per article of the captured group.
 */
public final class ContentActions implements Hb.a_2 {
    public final Object captured;
    public final int kind;

    public ContentActions(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(((ArticleGroup) this.captured).articles.size());
    }
}
