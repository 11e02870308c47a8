package results;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Results handed back by another destination through the saved state (navigation results).
 */
public final class SavedResults {
    private SavedResults() {
    }

    /**
     * Watches key in the saved state: each value stored there is handed to onValue once and then
     * removed, so it is not delivered again.
     */
    public static final void observe(SavedStateHandle savedStateHandle, String key, Function1 onValue, Composer composer, int changed) {
        Ib.m_2.f(savedStateHandle, "<this>");
        Ib.m_2.f(onValue, "onValue");
        composer.startReplaceableGroup(-1750314587);
        State<Object> state = SnapshotStateKt.collectAsState(savedStateHandle.getStateFlow(key, null), null, composer, 8, 1);
        Object value = state.getValue();
        EffectsKt.LaunchedEffect(value, new Deliver(savedStateHandle, key, value, onValue, null), composer, 64);
        composer.endReplaceableGroup();
    }

    /** Hands the stored value on and clears the key. */
    static final class Deliver extends Ab.j_2 implements Hb.p_2 {
        final SavedStateHandle savedStateHandle;
        final String key;
        final Object value;
        final Function1 onValue;

        Deliver(SavedStateHandle savedStateHandle, String key, Object value, Function1 onValue, yb.d_2 completion) {
            super(2, completion);
            this.savedStateHandle = savedStateHandle;
            this.key = key;
            this.value = value;
            this.onValue = onValue;
        }

        @Override
        public final Object A(Object result) {
            ub.i_2.b(result);
            if (this.value != null) {
                this.onValue.invoke(this.value);
                this.savedStateHandle.remove(this.key);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object q(Object scope, Object completion) {
            return ((Deliver) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            return new Deliver(this.savedStateHandle, this.key, this.value, this.onValue, completion);
        }
    }
}
