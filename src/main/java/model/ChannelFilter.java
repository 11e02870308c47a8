package model;

/**
 * A filter of the channel list: everything, one channel category, or one kind of channel.
 * Filters are compared by value, so a chip is selected when its filter equals the chosen one.
 */
public abstract class ChannelFilter {

    /**
     * No filtering.
     */
    public static final class All extends ChannelFilter {
        public static final All INSTANCE = new All();

        private All() {
        }

        @Override
        public String toString() {
            return "All";
        }
    }

    /**
     * Channels of one category.
     */
    public static final class Category extends ChannelFilter {
        public final long id;
        public final String name;

        public Category(long id, String name) {
            Ib.m_2.f(name, "name");
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Category)) {
                return false;
            }
            Category that = (Category) other;
            return this.id == that.id && Ib.m_2.a(this.name, that.name);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.id) * 31 + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "Category(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    /**
     * Channels of one kind (TV or radio).
     */
    public static final class Type extends ChannelFilter {
        public final ChannelType type;

        public Type(ChannelType type) {
            Ib.m_2.f(type, "type");
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Type)) {
                return false;
            }
            return this.type == ((Type) other).type;
        }

        @Override
        public int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            return "Type(type=" + this.type + ")";
        }
    }
}
