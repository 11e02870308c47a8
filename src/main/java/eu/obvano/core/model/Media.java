package eu.obvano.core.model;

/**
 * The kind of media a row of search results holds; analytics reports it as the row's type.
 */
public final class Media implements RowInfo {
    public final String type;

    public Media(String type) {
        this.type = type;
    }

    @Override
    public String rowType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Media && Ib.m_2.a(this.type, ((Media) other).type));
    }

    @Override
    public int hashCode() {
        return this.type == null ? 0 : this.type.hashCode();
    }

    @Override
    public String toString() {
        return "Media(type=" + this.type + ")";
    }
}
