package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDate;

/** LocalDate as ISO text ("yyyy-MM-dd"). */
public final class LocalDateAdapter {
    @FromJson
    public LocalDate fromJson(String text) {
        return LocalDate.parse(text);
    }

    @ToJson
    public String toJson(LocalDate date) {
        return date.toString();
    }
}
