package data;

import java.util.Date;

/**
 * The channel a home feed article features, with the programme window it shows (startTime to
 * endTime).
 */
public final class Channel {
    public final long id;
    public final String name;
    public final Date startTime;
    public final Date endTime;

    public Channel(long id, String name, Date startTime, Date endTime) {
        this.id = id;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /** Length of the programme window in milliseconds. */
    public final long getDuration() {
        return this.endTime.getTime() - this.startTime.getTime();
    }
}
