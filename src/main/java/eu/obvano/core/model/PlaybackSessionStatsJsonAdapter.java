/*
 * Converts PlaybackSessionStats to and from a JSON object whose twelve keys are the field names
 * themselves. The constructor fetches primitive int, long and boolean adapters plus two String
 * adapters from Moshi. fromJson fills boxed locals key by key and rejects any null except
 * errorMessage. It then checks that every required key was seen and unboxes each one for the
 * constructor. toJson writes all twelve keys through the same delegates in the same order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSessionStatsJsonAdapter extends JsonAdapter<PlaybackSessionStats> {
    /**
     * Key indexes run from 0 to 11 in this order and are the case labels in fromJson; both must
     * change together.
     */
    public final JsonReader.Options options;
    /**
     * Shared by all five int counters.
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Shared by the four long values: bytesDownloaded, duration, initialBufferTimeMs and
     * totalBufferTimeMs.
     */
    public final JsonAdapter<Long> longAdapter;
    /**
     * Used only for errorMessage, whose null is accepted.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Kept separate from nullableStringAdapter so that a null sessionUuid can be rejected; both
     * are fetched for String.class with no qualifiers.
     */
    public final JsonAdapter<String> stringAdapter;

    public PlaybackSessionStatsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("bufferingEventsCount", "bytesDownloaded", "droppedFramesCount", "duration", "errorMessage", "fatalErrorsCount", "initialBufferTimeMs", "nonFatalErrorsCount", "preroll", "seeksCount", "sessionUuid", "totalBufferTimeMs");
        Set emptySet = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(int.class, emptySet, "bufferingEventsCount");
        this.longAdapter = moshi.adapter(long.class, emptySet, "bytesDownloaded");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "errorMessage");
        this.booleanAdapter = moshi.adapter(boolean.class, emptySet, "preroll");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "sessionUuid");
    }

    @Override
    public final PlaybackSessionStats fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start null so that null after the loop means the key was absent; a
        // primitive default of 0 or false could not tell an absent key from a real zero.
        Integer bufferingEventsCount = null;
        Long bytesDownloaded = null;
        Integer droppedFramesCount = null;
        Long duration = null;
        String errorMessage = null;
        Integer fatalErrorsCount = null;
        Long initialBufferTimeMs = null;
        Integer nonFatalErrorsCount = null;
        Boolean preroll = null;
        Integer seeksCount = null;
        String sessionUuid = null;
        Long totalBufferTimeMs = null;
        // A repeated key overwrites the earlier value, so the last one wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys and their values are skipped, so extra fields in the object are
                // ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    bufferingEventsCount = this.intAdapter.fromJson(reader);
                    // A key present with a JSON null fails here through unexpectedNull; the same
                    // key absent fails after the loop through missingProperty.
                    if (bufferingEventsCount == null) {
                        throw Util.unexpectedNull("bufferingEventsCount", "bufferingEventsCount", reader);
                    }
                    break;
                case 1:
                    bytesDownloaded = this.longAdapter.fromJson(reader);
                    if (bytesDownloaded == null) {
                        throw Util.unexpectedNull("bytesDownloaded", "bytesDownloaded", reader);
                    }
                    break;
                case 2:
                    droppedFramesCount = this.intAdapter.fromJson(reader);
                    if (droppedFramesCount == null) {
                        throw Util.unexpectedNull("droppedFramesCount", "droppedFramesCount", reader);
                    }
                    break;
                case 3:
                    duration = this.longAdapter.fromJson(reader);
                    if (duration == null) {
                        throw Util.unexpectedNull("duration", "duration", reader);
                    }
                    break;
                case 4:
                    // errorMessage alone has no null check, so a null value or an absent key both
                    // leave it null.
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    fatalErrorsCount = this.intAdapter.fromJson(reader);
                    if (fatalErrorsCount == null) {
                        throw Util.unexpectedNull("fatalErrorsCount", "fatalErrorsCount", reader);
                    }
                    break;
                case 6:
                    initialBufferTimeMs = this.longAdapter.fromJson(reader);
                    if (initialBufferTimeMs == null) {
                        throw Util.unexpectedNull("initialBufferTimeMs", "initialBufferTimeMs", reader);
                    }
                    break;
                case 7:
                    nonFatalErrorsCount = this.intAdapter.fromJson(reader);
                    if (nonFatalErrorsCount == null) {
                        throw Util.unexpectedNull("nonFatalErrorsCount", "nonFatalErrorsCount", reader);
                    }
                    break;
                case 8:
                    preroll = this.booleanAdapter.fromJson(reader);
                    if (preroll == null) {
                        throw Util.unexpectedNull("preroll", "preroll", reader);
                    }
                    break;
                case 9:
                    seeksCount = this.intAdapter.fromJson(reader);
                    if (seeksCount == null) {
                        throw Util.unexpectedNull("seeksCount", "seeksCount", reader);
                    }
                    break;
                case 10:
                    sessionUuid = this.stringAdapter.fromJson(reader);
                    if (sessionUuid == null) {
                        throw Util.unexpectedNull("sessionUuid", "sessionUuid", reader);
                    }
                    break;
                case 11:
                    totalBufferTimeMs = this.longAdapter.fromJson(reader);
                    if (totalBufferTimeMs == null) {
                        throw Util.unexpectedNull("totalBufferTimeMs", "totalBufferTimeMs", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required keys are checked in declaration order, with errorMessage skipped; an object
        // that has every key except preroll and seeksCount fails at preroll, after the first seven
        // have passed and been unboxed.
        if (bufferingEventsCount == null) {
            throw Util.missingProperty("bufferingEventsCount", "bufferingEventsCount", reader);
        }
        // Each value is unboxed right after its check, since the constructor takes primitives.
        int bufferingEventsCountValue = bufferingEventsCount.intValue();
        if (bytesDownloaded == null) {
            throw Util.missingProperty("bytesDownloaded", "bytesDownloaded", reader);
        }
        long bytesDownloadedValue = bytesDownloaded.longValue();
        if (droppedFramesCount == null) {
            throw Util.missingProperty("droppedFramesCount", "droppedFramesCount", reader);
        }
        int droppedFramesCountValue = droppedFramesCount.intValue();
        if (duration == null) {
            throw Util.missingProperty("duration", "duration", reader);
        }
        long durationValue = duration.longValue();
        if (fatalErrorsCount == null) {
            throw Util.missingProperty("fatalErrorsCount", "fatalErrorsCount", reader);
        }
        int fatalErrorsCountValue = fatalErrorsCount.intValue();
        if (initialBufferTimeMs == null) {
            throw Util.missingProperty("initialBufferTimeMs", "initialBufferTimeMs", reader);
        }
        long initialBufferTimeMsValue = initialBufferTimeMs.longValue();
        if (nonFatalErrorsCount == null) {
            throw Util.missingProperty("nonFatalErrorsCount", "nonFatalErrorsCount", reader);
        }
        int nonFatalErrorsCountValue = nonFatalErrorsCount.intValue();
        if (preroll == null) {
            throw Util.missingProperty("preroll", "preroll", reader);
        }
        boolean booleanValue = preroll.booleanValue();
        if (seeksCount == null) {
            throw Util.missingProperty("seeksCount", "seeksCount", reader);
        }
        int seeksCountValue = seeksCount.intValue();
        if (sessionUuid == null) {
            throw Util.missingProperty("sessionUuid", "sessionUuid", reader);
        }
        // totalBufferTimeMs is unboxed inline in the constructor call below instead of into a
        // local.
        if (totalBufferTimeMs == null) {
            throw Util.missingProperty("totalBufferTimeMs", "totalBufferTimeMs", reader);
        }
        // Argument order must follow the constructor's parameter order; several neighbours share a
        // type, so swapping two ints or two longs would compile and silently mix the fields.
        return new PlaybackSessionStats(bufferingEventsCountValue, bytesDownloadedValue, droppedFramesCountValue, durationValue, errorMessage, fatalErrorsCountValue, initialBufferTimeMsValue, nonFatalErrorsCountValue, booleanValue, seeksCountValue, sessionUuid, totalBufferTimeMs.longValue());
    }

    @Override
    public final void toJson(JsonWriter writer, PlaybackSessionStats playbackSessionStats) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null record is refused; wrap the adapter with nullSafe() to write null.
        if (playbackSessionStats == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as options, and each name must equal its string in
        // options for the output to read back.
        writer.beginObject();
        writer.name("bufferingEventsCount");
        this.intAdapter.toJson(writer, Integer.valueOf(playbackSessionStats.bufferingEventsCount));
        writer.name("bytesDownloaded");
        this.longAdapter.toJson(writer, Long.valueOf(playbackSessionStats.bytesDownloaded));
        writer.name("droppedFramesCount");
        this.intAdapter.toJson(writer, Integer.valueOf(playbackSessionStats.droppedFramesCount));
        writer.name("duration");
        this.longAdapter.toJson(writer, Long.valueOf(playbackSessionStats.duration));
        writer.name("errorMessage");
        // With Moshi's JsonWriter a null errorMessage is written as JSON null only when
        // serializeNulls is on; otherwise the key is left out, which fromJson also accepts.
        this.nullableStringAdapter.toJson(writer, playbackSessionStats.errorMessage);
        writer.name("fatalErrorsCount");
        this.intAdapter.toJson(writer, Integer.valueOf(playbackSessionStats.fatalErrorsCount));
        writer.name("initialBufferTimeMs");
        this.longAdapter.toJson(writer, Long.valueOf(playbackSessionStats.initialBufferTimeMs));
        writer.name("nonFatalErrorsCount");
        this.intAdapter.toJson(writer, Integer.valueOf(playbackSessionStats.nonFatalErrorsCount));
        writer.name("preroll");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(playbackSessionStats.preroll));
        writer.name("seeksCount");
        this.intAdapter.toJson(writer, Integer.valueOf(playbackSessionStats.seeksCount));
        writer.name("sessionUuid");
        this.stringAdapter.toJson(writer, playbackSessionStats.sessionUuid);
        writer.name("totalBufferTimeMs");
        this.longAdapter.toJson(writer, Long.valueOf(playbackSessionStats.totalBufferTimeMs));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PlaybackSessionStats)";
    }
}
