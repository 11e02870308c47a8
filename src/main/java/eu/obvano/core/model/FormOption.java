package eu.obvano.core.model;

/**
 * One choice of a form's select field: the value sent back and the label shown (the value is
 * shown when there is no label).
 */
public final class FormOption {
    public final String value;
    /** Same value as value. */
    public final String a;
    public final String label;
    /** Same value as label. */
    public final String b;

    public FormOption(String value, String label) {
        Ib.m_2.f(value, "value");
        this.value = value;
        this.a = value;
        this.label = label;
        this.b = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormOption)) {
            return false;
        }
        FormOption that = (FormOption) other;
        return Ib.m_2.a(this.value, that.value)
                && Ib.m_2.a(this.label, that.label);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FormOption(" + "value=" + this.value + ", label=" + this.label + ")";
    }
}
