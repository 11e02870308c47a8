/*
 * Defines two button styles. ChevronStyle is a stateless singleton. ValueStyle wraps a required
 * string, and its equals, hashCode and toString depend only on that string.
 */
package app.blob;

public interface ButtonStyle {

    public final class ChevronStyle implements ButtonStyle {
        public static final ChevronStyle INSTANCE = new ChevronStyle();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any ChevronStyle equals any other, so equality holds even for an instance other than
            // INSTANCE.
            if (!(other instanceof ChevronStyle)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A constant hash code is consistent with every ChevronStyle being equal to every
            // other.
            return 1909025014;
        }

        public final String toString() {
            return "Chevron";
        }
    }

    public final class ValueStyle implements ButtonStyle {
        public final String value;

        public ValueStyle(String value) {
            Ib.m_2.f(value, "value");
            this.value = value;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ValueStyle)) {
                return false;
            }
            ValueStyle valueStyle = (ValueStyle) other;
            // Two ValueStyles are equal exactly when their strings are equal. For example, new
            // ValueStyle("3") equals another new ValueStyle("3").
            if (!Ib.m_2.a(this.value, valueStyle.value)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Uses the string's hash code, so two equal ValueStyles always hash alike.
            return this.value.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Value(value=");
            return A.L_2.h(sb, this.value, ")");
        }
    }
}
