// Adapter: androidx.compose.runtime.SnapshotLongStateKt (mutableLongStateOf) under the name the compiled code uses.
package app.state;

public final class LongStates {
    private LongStates() {
    }

    /** mutableLongStateOf(value). */
    public static X.j0_2 longStateOf(long value) {
        return new X.j0_2(value);
    }
}
