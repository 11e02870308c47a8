package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import content.LikeState;

/** LikeState by constant name, in any letter case; null or a name the app doesn't know is Unknown. */
public final class LikeStateAdapter {
    @FromJson
    public LikeState fromJson(String name) {
        if (name != null) {
            for (LikeState state : LikeState.values()) {
                if (state.name().equalsIgnoreCase(name)) {
                    return state;
                }
            }
        }
        return LikeState.Unknown;
    }

    @ToJson
    public String toJson(LikeState state) {
        return state.name();
    }
}
