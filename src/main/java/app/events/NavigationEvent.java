package app.events;

import app.model.ArticleType;

/**
 * A navigation a screen asks its host for. Detail opens the detail of an item (its id and type)
 * picked in the row with rowId (null outside a row).
 */
public abstract class NavigationEvent {
    private NavigationEvent() {
    }

    public static final class Detail extends NavigationEvent {
        public final long id;
        public final ArticleType type;
        public final Long rowId;

        public Detail(long id, ArticleType type, Long rowId) {
            Ib.m_2.f(type, "type");
            this.id = id;
            this.type = type;
            this.rowId = rowId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Detail)) {
                return false;
            }
            Detail detail = (Detail) other;
            return this.id == detail.id && this.type == detail.type && Ib.m_2.a(this.rowId, detail.rowId);
        }

        @Override
        public final int hashCode() {
            return (Long.hashCode(this.id) * 31 + this.type.hashCode()) * 31 + (this.rowId == null ? 0 : this.rowId.hashCode());
        }

        @Override
        public final String toString() {
            return "Detail(id=" + this.id + ", type=" + this.type + ", rowId=" + this.rowId + ")";
        }
    }
}
