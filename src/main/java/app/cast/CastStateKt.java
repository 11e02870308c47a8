package app.cast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Cast session state for composables. */
public final class CastStateKt {
    private CastStateKt() {
    }

    /**
     * Whether a Cast session is running on the given session manager, remembered per manager: true
     * while it has a current cast session.
     */
    public static X.f1_2 collectIsCasting(F6.h_2 sessionManager, X.h_2 composer) {
        composer.f(-1206411547);
        boolean invalid = composer.K(sessionManager);
        Object remembered = composer.g();
        if (invalid || remembered == X.h_2.a_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(sessionManager.c() != null, SnapshotStateKt.structuralEqualityPolicy());
            composer.D(remembered);
        }
        composer.I();
        return X.f1_2.of((MutableState<Boolean>) remembered);
    }
}
