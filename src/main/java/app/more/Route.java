/*
 * Navigation routes, each a final subclass holding a row id and its own extra fields. Every
 * constructor passes its rowId to the base as id with a fixed route name, so id, getId() and rowId
 * agree. Equality and hashing use only the subclass's class and fields, so a Home and a Recordings
 * with the same rowId are unequal though their hash codes match.
 */
package app.more;

import app.model.ArticleType;

import java.util.Objects;

public abstract class Route extends ActionRunner {
     public final long id;

     /**
      * Fixed per subclass as home, detail, search or recordings; never taken from the caller.
      */
     public final String routeName;

    public static final  class Home extends Route {
         public final long rowId;

        public Home(long rowId) {
            super(rowId, "home");
            this.rowId = rowId;
        }

        @Override
        public final long getId() {
            return rowId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Route.Home)) {
                return false;
            }
            Route.Home other = (Route.Home) o;
            return rowId == other.rowId;
        }

        @Override
        public final int hashCode() {
            // Folds the long into an int by xoring its high half into the low half; for rowId
            // 4294967298 (0x100000002) the high half is 1, giving 3.
            return (int) (rowId ^ rowId >>> 32);
        }

        @Override
        public final String toString() {
            return A2.j_2.d(new StringBuilder("Home(rowId="), rowId, ")");
        }
    }

    public static final  class Detail extends Route {
        public final long itemId;
        public final ArticleType itemType;
        public final long rowId;

        public Detail(long itemId,  ArticleType itemType, long rowId) {
            super(rowId, "detail");
            this.itemId = itemId;
            this.itemType = itemType;
            this.rowId = rowId;
        }

        @Override
        public final long getId() {
            return rowId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Route.Detail)) {
                return false;
            }
            Route.Detail other = (Route.Detail) o;
            // itemType is compared with != (reference identity), so two Details match only when
            // they hold the same ArticleType object.
            if (itemId != other.itemId) {
                return false;
            }
            if (itemType != other.itemType) {
                return false;
            }
            return rowId == other.rowId;
        }

        @Override
        public final int hashCode() {
            // Combines as (itemType hash + fold(itemId) × 31) × 31 + fold(rowId), each fold being
            // the xor of a long's halves; for itemId 1, rowId 2 and an itemType hash h this gives
            // (h + 31) × 31 + 2. itemType must be non-null here, though equals accepts null.
            int result = (itemType.hashCode() + (int) (itemId ^ itemId >>> 32) * 31) * 31;
            return result + (int) (rowId >>> 32 ^ rowId);
        }

        @Override
        public final String toString() {
            return "Detail(itemId=" + itemId + ", itemType=" + itemType + ", rowId=" + rowId + ")";
        }
    }

    public static final  class Search extends Route {
        public final long rowId;
        public final String searchTerm;

        public Search(long rowId,  String searchTerm) {
            super(rowId, "search");
            this.rowId = rowId;
            this.searchTerm = searchTerm;
        }

        @Override
        public final long getId() {
            return rowId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Route.Search)) {
                return false;
            }
            Route.Search other = (Route.Search) o;
            if (rowId != other.rowId) {
                return false;
            }
            // equals lets a null searchTerm match another null, while hashCode below requires a
            // non-null searchTerm.
            if (!Objects.equals(searchTerm, other.searchTerm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // searchTerm's hash plus fold(rowId) × 31; for rowId 1 that adds 31 to the term's
            // hash.
            return searchTerm.hashCode() + (int) (rowId ^ rowId >>> 32) * 31;
        }

        @Override
        public final String toString() {
            return "Search(rowId=" + rowId + ", searchTerm=" + searchTerm + ")";
        }
    }

    public static final  class Recordings extends Route {
        public final long rowId;

        public Recordings(long rowId) {
            super(rowId, "recordings");
            this.rowId = rowId;
        }

        @Override
        public final long getId() {
            return rowId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Route.Recordings)) {
                return false;
            }
            Route.Recordings other = (Route.Recordings) o;
            return rowId == other.rowId;
        }

        @Override
        public final int hashCode() {
            return (int) (rowId ^ rowId >>> 32);
        }

        @Override
        public final String toString() {
            return A2.j_2.d(new StringBuilder("Recordings(rowId="), rowId, ")");
        }
    }


    public Route(long id, String routeName) {
        this.id = id;
        this.routeName = routeName;
    }



    /**
     * Every subclass overrides this to return rowId, which equals id since both come from the same
     * constructor argument.
     */
    public long getId() {
        return id;
    }
}
