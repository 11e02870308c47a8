package app.repository;

import java.util.Date;

/** How long database items are kept: items older than maxAgeMillis are old. */
public final class RetentionPolicy {
    public final long maxAgeMillis;

    public RetentionPolicy(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    /** The time before which items are old, seen at now. */
    public final Date cutoff(Date now) {
        return new Date(now.getTime() - maxAgeMillis);
    }
}
