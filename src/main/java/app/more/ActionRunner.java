package app.more;

/**
 * What a More screen is opened from (every Route is one): its cards report the id of that source
 * row when they are clicked.
 */
public abstract class ActionRunner {
    public abstract long getId();

    public final Long currentId() {
        return Long.valueOf(getId());
    }
}
