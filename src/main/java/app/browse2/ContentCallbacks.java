/*
 * Maps one argument to a result according to kind, and can be called as either invoke or c. Kind 0
 * returns an ArticleGroup's id, and kind 1 records and announces a chosen Provider. Kind 2 returns
 * Unit without using its argument. Any other kind fills in keyframe timings that use
 * CircularProgress.SpinnerEasing.
 */
package app.browse2;

import app.blob.ArticleGroup;
import app.blob.CircularProgress;
import app.provider.ProviderListener;
import com.google.android.gms.internal.ads.ks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Provider;

public final class ContentCallbacks implements Function1, Hb.l_2 {
    public final int kind;

    public ContentCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            // Key of a list item
            Intrinsics.checkNotNullParameter((ArticleGroup) obj, "it");
            return ((ArticleGroup) obj).id;
        }
        if (i == 1) {
            Provider provider = (Provider) obj;
            Intrinsics.checkNotNullParameter(provider, "it");
            // If ks.d was never set, throwUninitializedPropertyAccessException throws, so neither
            // the state nor the listener is touched.
            ks shared = ks.d;
            if (shared == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shared");
                throw null;
            }
            Vb.W_2 providerState = (Vb.W_2) shared.c;
            providerState.getClass();
            // The state is updated before the listener runs, and it receives the provider whether
            // or not it equals the stored one.
            providerState.h(null, provider);
            // The listener gets null when the chosen provider is the stored one
            Provider selectedProvider = provider.equals((Provider) shared.b) ? null : provider;
            ((ProviderListener) shared.a).onProviderChanged(selectedProvider);
            return Unit.INSTANCE;
        }
        if (i == 2) {
            C0.c0_2.a_2 placementScope = (C0.c0_2.a_2) obj;
            return Unit.INSTANCE;
        }
        B.W_2.b_2 keyframesBuilder = (B.W_2.b_2) obj;
        Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
        // Sets 1332, then adds two points: value 0 at time 0 with SpinnerEasing, and 290 at 666,
        // which is exactly half of 1332.
        keyframesBuilder.a = 1332;
        keyframesBuilder.a(0.0f, 0).c = CircularProgress.SpinnerEasing;
        keyframesBuilder.a(290.0f, 666);
        return Unit.INSTANCE;
    }
}
