package app.blob;

/**
 * The list key of an article (see ArticleKt.getKey), under the names the list definitions use.
 */
public final class ArticleKeys {
    private ArticleKeys() {
    }

    public static final String key(Article article) {
        return ArticleKt.getKey(article);
    }

    public static final String keyOf(Article article) {
        return ArticleKt.getKey(article);
    }
}
