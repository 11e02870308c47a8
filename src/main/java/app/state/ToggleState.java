package app.state;

import java.util.Objects;

/** A settings toggle as the screen shows it: whether it is on, and its description. */
public final class ToggleState {
    public final boolean enabled;
    public final String description;

    public ToggleState(boolean enabled, String description) {
        this.enabled = enabled;
        this.description = description;
    }

    /** copy(enabled, description) with the description kept where mask bit 2 says so. */
    public static ToggleState copyWith(Object state, boolean enabled, String description, int mask) {
        ToggleState current = (ToggleState) state;
        return new ToggleState(enabled, (mask & 2) != 0 ? current.description : description);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleState)) {
            return false;
        }
        ToggleState that = (ToggleState) other;
        return enabled == that.enabled && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Objects.hashCode(description);
    }

    @Override
    public String toString() {
        return "ToggleState(enabled=" + enabled + ", description=" + description + ")";
    }
}
