/*
 * Immutable record of one playback session's counters, byte and time totals, a preroll flag, an
 * optional error message and a session UUID string. It has no @Json names, so its generated
 * adapter uses the field names as JSON keys. equals, hashCode and toString each cover all twelve
 * fields.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PlaybackSessionStats {
    public final int bufferingEventsCount;
    public final long bytesDownloaded;
    public final int droppedFramesCount;
    /**
     * Stored as given; the code implies no unit here, unlike the two fields ending in Ms.
     */
    public final long duration;
    /**
     * The only field the adapter allows to be null; sessionUuid is also a reference but must be
     * non-null for hashCode.
     */
    public final String errorMessage;
    public final int fatalErrorsCount;
    public final long initialBufferTimeMs;
    public final int nonFatalErrorsCount;
    public final boolean preroll;
    public final int seeksCount;
    public final String sessionUuid;
    public final long totalBufferTimeMs;

    /**
     * No argument is checked here; the JSON adapter is what rejects a null sessionUuid, and
     * hashCode dereferences it.
     */
    public PlaybackSessionStats(int bufferingEventsCount, long bytesDownloaded, int droppedFramesCount, long duration, String errorMessage, int fatalErrorsCount, long initialBufferTimeMs, int nonFatalErrorsCount, boolean preroll, int seeksCount, String sessionUuid, long totalBufferTimeMs) {
        this.bufferingEventsCount = bufferingEventsCount;
        this.bytesDownloaded = bytesDownloaded;
        this.droppedFramesCount = droppedFramesCount;
        this.duration = duration;
        this.errorMessage = errorMessage;
        this.fatalErrorsCount = fatalErrorsCount;
        this.initialBufferTimeMs = initialBufferTimeMs;
        this.nonFatalErrorsCount = nonFatalErrorsCount;
        this.preroll = preroll;
        this.seeksCount = seeksCount;
        this.sessionUuid = sessionUuid;
        this.totalBufferTimeMs = totalBufferTimeMs;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; reordering these steps changes
        // every hash value, though equal objects still hash equally.
        int result = this.bufferingEventsCount * 31;
        long bytes = this.bytesDownloaded;
        // Each long is folded to an int by XORing its high 32 bits into its low 32, the same
        // scheme as Long.hashCode: 0x1_0000_0001 gives 1 ^ 1 in the low half, so 0.
        result = (((result + ((int) (bytes ^ (bytes >>> 32)))) * 31) + this.droppedFramesCount) * 31;
        long durationValue = this.duration;
        String message = this.errorMessage;
        result = (((((result + ((int) (durationValue ^ (durationValue >>> 32)))) * 31) + (message != null ? message.hashCode() : 0)) * 31) + this.fatalErrorsCount) * 31;
        long initialBuffer = this.initialBufferTimeMs;
        // true and false contribute 1231 and 1237, matching Boolean.hashCode.
        result = (((((((result + ((int) (initialBuffer ^ (initialBuffer >>> 32)))) * 31) + this.nonFatalErrorsCount) * 31) + (this.preroll ? 1231 : 1237)) * 31) + this.seeksCount) * 31;
        // Dereferenced without a null check, unlike errorMessage, so sessionUuid must be non-null
        // whenever hashCode is called.
        result = (result + this.sessionUuid.hashCode()) * 31;
        long totalBuffer = this.totalBufferTimeMs;
        return result + ((int) (totalBuffer ^ (totalBuffer >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaybackSessionStats(bufferingEventsCount=");
        sb.append(this.bufferingEventsCount);
        sb.append(", bytesDownloaded=");
        sb.append(this.bytesDownloaded);
        sb.append(", droppedFramesCount=");
        sb.append(this.droppedFramesCount);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", fatalErrorsCount=");
        sb.append(this.fatalErrorsCount);
        sb.append(", initialBufferTimeMs=");
        sb.append(this.initialBufferTimeMs);
        sb.append(", nonFatalErrorsCount=");
        sb.append(this.nonFatalErrorsCount);
        sb.append(", preroll=");
        sb.append(this.preroll);
        sb.append(", seeksCount=");
        sb.append(this.seeksCount);
        sb.append(", sessionUuid=");
        sb.append(this.sessionUuid);
        sb.append(", totalBufferTimeMs=");
        sb.append(this.totalBufferTimeMs);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise primitives compare with == and the two
        // strings with null-tolerant equality, and all twelve fields have to match.
        if (this != obj) {
            if (!(obj instanceof PlaybackSessionStats)) {
                return false;
            }
            PlaybackSessionStats playbackSessionStats = (PlaybackSessionStats) obj;
            if (this.bufferingEventsCount != playbackSessionStats.bufferingEventsCount || this.bytesDownloaded != playbackSessionStats.bytesDownloaded || this.droppedFramesCount != playbackSessionStats.droppedFramesCount || this.duration != playbackSessionStats.duration || !Intrinsics.areEqual(this.errorMessage, playbackSessionStats.errorMessage) || this.fatalErrorsCount != playbackSessionStats.fatalErrorsCount || this.initialBufferTimeMs != playbackSessionStats.initialBufferTimeMs || this.nonFatalErrorsCount != playbackSessionStats.nonFatalErrorsCount || this.preroll != playbackSessionStats.preroll || this.seeksCount != playbackSessionStats.seeksCount || !Intrinsics.areEqual(this.sessionUuid, playbackSessionStats.sessionUuid) || this.totalBufferTimeMs != playbackSessionStats.totalBufferTimeMs) {
                return false;
            }
        }
        return true;
    }
}
