package closers;

import kotlin.jvm.functions.Function1;

/**
 * Koin onClose callback of the player module's environment single (kind 3): the environment holds
 * no resource of its own, so closing the module releases nothing here.
 */
public final class ReleaseCallbacks implements Function1 {
    public final int kind;

    public ReleaseCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object instance) {
        return kotlin.Unit.INSTANCE;
    }
}
