/*
 * An immutable row holding an id and two actions, with value equality over all three fields, so
 * two rows are equal only when the id and both actions match. copy builds a new row from an
 * existing one. The mask decides, action by action, whether the value comes from the arguments or
 * from the event, and the id always comes from the event.
 */
package app.library;

import app.model.MyListAction;
import app.model.RecordingAction;

import java.util.Objects;

/** A catch-up event row: the event and the recording and my-list actions it currently offers. */
public final class CatchupEvent {
    public final long id;
    public final RecordingAction recordingAction;
    public final MyListAction myListAction;

    public CatchupEvent(long id, RecordingAction recordingAction, MyListAction myListAction) {
        this.id = id;
        this.recordingAction = recordingAction;
        this.myListAction = myListAction;
    }

    /**
     * Kotlin's copy with defaults: a set bit of mask keeps the event's own value (bit 7 the
     * recording action, bit 8 the my-list action).
     */
    public static CatchupEvent copy(CatchupEvent event, RecordingAction recordingAction, MyListAction myListAction, int mask) {
        // For example, mask 384 (128|256) keeps both of the event's actions, and mask 0 takes both
        // from the arguments, even when they are null.
        if ((mask & 128) != 0) {
            recordingAction = event.recordingAction;
        }
        if ((mask & 256) != 0) {
            myListAction = event.myListAction;
        }
        // The id is never replaced, so a copy always describes the same event.
        return new CatchupEvent(event.id, recordingAction, myListAction);
    }

    public final long getId() {
        return this.id;
    }

    public final RecordingAction getRecordingAction() {
        return this.recordingAction;
    }

    public final MyListAction getMyListAction() {
        return this.myListAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchupEvent)) {
            return false;
        }
        CatchupEvent that = (CatchupEvent) other;
        // Objects.equals lets a null action equal another null action without a
        // NullPointerException.
        return this.id == that.id && Objects.equals(this.recordingAction, that.recordingAction) && Objects.equals(this.myListAction, that.myListAction);
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, so equal rows always share a
        // hash.
        return Objects.hash(this.id, this.recordingAction, this.myListAction);
    }

    @Override
    public String toString() {
        return "CatchupEvent(id=" + this.id + ", recordingAction=" + this.recordingAction + ", myListAction=" + this.myListAction + ")";
    }
}
