package app.blob;

/**
 * What a profile entry announces to accessibility services: WithLabel exposes its label as the
 * entry's text.
 */
public abstract class UserState {

    /** An entry read out by its label. */
    public static final class WithLabel extends UserState {
        public final String label;

        public WithLabel(String label) {
            Ib.m_2.f(label, "label");
            this.label = label;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof WithLabel && ((WithLabel) other).label.equals(this.label));
        }

        @Override
        public int hashCode() {
            return this.label.hashCode();
        }

        @Override
        public String toString() {
            return "WithLabel(label=" + this.label + ")";
        }
    }
}
