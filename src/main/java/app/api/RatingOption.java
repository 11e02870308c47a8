package app.api;

/**
 * A parental-control rating of the provider: the age it allows (value) and its label, which may be
 * missing (the form then shows the value).
 */
public final class RatingOption {
    public final int value;
    public final String label;

    public RatingOption(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingOption)) {
            return false;
        }
        RatingOption that = (RatingOption) other;
        return this.value == that.value && Ib.m_2.a(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value) * 31 + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public String toString() {
        return "RatingOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
