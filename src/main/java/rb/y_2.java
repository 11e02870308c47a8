package rb;

import java.util.Objects;

/** What the player's top bar shows about the media: its title (c) and the line under it (b). */
public final class y_2 {
    public final String b;
    public final String c;

    public y_2(String b, String c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 that = (y_2) other;
        return Objects.equals(this.b, that.b) && Objects.equals(this.c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.b, this.c);
    }
}
