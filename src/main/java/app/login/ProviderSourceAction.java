/*
 * Provides two no-argument actions chosen by kind, with this$0 holding the captured value. Kind 0
 * passes a shared provider to a captured callback, and any other kind returns a Loader's cached
 * value as a Cache.
 */
package app.login;

import app.util.Intrinsics;
import cache.Cache;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.ads.ks;
import kotlin.Unit;
import eu.obvano.core.model.Provider;
import loader.Loader;

public final class ProviderSourceAction implements Function0 {
    public final int kind;
    public final Object this$0;

    /**
     * Unlike the other action classes here, the captured value comes first and kind second in the
     * constructor.
     */
    public ProviderSourceAction(Object this$0, int kind) {
        this.kind = kind;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function1 changeProviderInternal = (Function1) this.this$0;
                    Intrinsics.checkNotNullParameter(changeProviderInternal, "$changeProviderInternal");
                    ks shared = ks.d;
                    // If the shared holder has not been set,
                    // throwUninitializedPropertyAccessException throws, and the callback is not
                    // called.
                    if (shared == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("shared");
                        throw null;
                    }
                    changeProviderInternal.invoke((Provider) shared.b);
                    return Unit.INSTANCE;
                }
            default:
                // Reading cachedValue.getValue() returns whatever value the Loader's holder
                // supplies, cast to Cache.
                return (Cache) ((Loader) this.this$0).cachedValue.getValue();
        }
    }
}
