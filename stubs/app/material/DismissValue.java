// Adapter: material3's DismissValue (now androidx.compose.material3.SwipeToDismissBoxValue) under the name the compiled code uses.
package app.material;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum DismissValue {
    Default(SwipeToDismissBoxValue.Settled), DismissedToEnd(SwipeToDismissBoxValue.StartToEnd), DismissedToStart(SwipeToDismissBoxValue.EndToStart);

    public final SwipeToDismissBoxValue real;

    DismissValue(SwipeToDismissBoxValue real) { this.real = real; }

    /**
     * Not part of material3's DismissValue: maps back from SwipeToDismissBoxValue, throwing on a
     * value with no pair.
     */
    public static DismissValue of(SwipeToDismissBoxValue value) {
        for (DismissValue v : values()) {
            if (v.real == value) return v;
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
