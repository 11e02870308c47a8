package app.blob;

/**
 * Maps an article to its list key (see ArticleKt.getKey).
 */
public final class ArticleMapper {
    private ArticleMapper() {
    }

    public static final String map(Article article) {
        return ArticleKt.getKey(article);
    }
}
