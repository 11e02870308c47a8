package app.blob;

import app.model.ArticleType;

/**
 * Helpers on an Article: its list key and the aspect ratio of its image.
 */
public final class ArticleKt {
    private ArticleKt() {
    }

    /**
     * Key of an article in a list: its type and id, unique within a row ("VOD_42").
     */
    public static final String getKey(Article article) {
        Ib.m_2.f(article, "<this>");
        return article.type.name() + "_" + article.id;
    }

    /**
     * Width over height of the article's image: posters of VOD items are 2:3, pictures of channels,
     * programmes, recordings and videos 16:9; null when the type has no fixed ratio.
     */
    public static final Float aspectRatio(Article article) {
        Ib.m_2.f(article, "<this>");
        ArticleType type = article.type;
        if (type == ArticleType.VOD) {
            return Float.valueOf(2.0f / 3.0f);
        }
        if (type == ArticleType.Channel || type == ArticleType.TV || type == ArticleType.Recording
                || type == ArticleType.Video || type == ArticleType.Youtube) {
            return Float.valueOf(16.0f / 9.0f);
        }
        return null;
    }
}
