package eu.obvano.core.model.moshi;

import app.model.RowType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

/**
 * The row type of a row of recommended cards, by name in any letter case; a name the app doesn't
 * know is Carousel (as the RowType fallback the app's Moshi registers after it).
 */
public final class RecommendationRowTypeAdapter {
    @FromJson
    public RowType fromJson(String name) {
        if (name != null) {
            for (RowType type : RowType.values()) {
                if (type.name().equalsIgnoreCase(name)) {
                    return type;
                }
            }
        }
        return RowType.Carousel;
    }

    @ToJson
    public String toJson(RowType type) {
        return type.name();
    }
}
