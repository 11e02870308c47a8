package app.recommendations;

/**
 * Room type converters of the analytics table's content type (ArticleType stored by its name);
 * AppAnalyticsDaoImpl holds one and does the conversion inline (ArticleType.valueOf / name()).
 */
public final class RecommendationConverters {
    public final int variant;

    public RecommendationConverters(int variant) {
        this.variant = variant;
    }
}
