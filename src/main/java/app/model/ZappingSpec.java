package app.model;

/**
 * Where zapping leads from the channel playing now (channelId): the channel before it and the one
 * after it in the line-up the zapping picked from. Either is null when there is none (a line-up of
 * one channel, or an end of a line-up that doesn't wrap round).
 */
public final class ZappingSpec {
    public final long channelId;
    public final Channel previous;
    public final Channel next;

    public ZappingSpec(long channelId, Channel previous, Channel next) {
        this.channelId = channelId;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZappingSpec)) {
            return false;
        }
        ZappingSpec spec = (ZappingSpec) other;
        return channelId == spec.channelId && java.util.Objects.equals(previous, spec.previous)
                && java.util.Objects.equals(next, spec.next);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(channelId, previous, next);
    }

    @Override
    public String toString() {
        return "ZappingSpec(channelId=" + channelId + ", previous=" + previous + ", next=" + next + ")";
    }
}
