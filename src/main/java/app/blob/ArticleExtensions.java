package app.blob;

/**
 * The aspect ratio of an article's image (see ArticleKt.aspectRatio), under the name the downloads use.
 */
public final class ArticleExtensions {
    private ArticleExtensions() {
    }

    public static final Float aspectRatio(Article article) {
        return ArticleKt.aspectRatio(article);
    }
}
