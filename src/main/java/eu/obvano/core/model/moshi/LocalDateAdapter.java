package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** LocalDate and LocalDateTime as ISO text ("yyyy-MM-dd", "yyyy-MM-ddTHH:mm:ss"), e.g. a page item's start and end. */
public final class LocalDateAdapter {
    @FromJson
    public LocalDate fromJson(String text) {
        return LocalDate.parse(text);
    }

    @ToJson
    public String toJson(LocalDate date) {
        return date.toString();
    }

    @FromJson
    public LocalDateTime dateTimeFromJson(String text) {
        return LocalDateTime.parse(text);
    }

    @ToJson
    public String dateTimeToJson(LocalDateTime dateTime) {
        return dateTime.toString();
    }
}
