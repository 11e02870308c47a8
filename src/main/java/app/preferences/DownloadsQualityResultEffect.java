/*
 * One-shot coroutine body that NavigationResults launches when the saved state handle holds a
 * downloads quality. It passes the quality to the current onResult callback and then writes null
 * under the key, so the value is not delivered again. q builds a fresh instance through x and runs
 * it straight through, since no step suspends.
 */
package app.preferences;

import app.offline.DownloadsVideoQuality;

import Sb.C_2;

import X.d0_2;
import X.f1_2;

import androidx.lifecycle.G_2;

@Ab.f_2(c = "eu.obvano.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$2$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadsQualityResultEffect extends Ab.j_2 implements Hb.p_2 {
    public final /* synthetic */ f1_2<Hb.l_2<DownloadsVideoQuality, ub.n_2>> $onResult;
    public final /* synthetic */ G_2 $savedStateHandle;

    public final /* synthetic */ DownloadsVideoQuality $downloadsQuality;

    public DownloadsQualityResultEffect(DownloadsVideoQuality downloadsVideoQuality, G_2 savedStateHandle, d0_2 onResult, yb.d_2 continuation) {
        super(2, continuation);
        this.$downloadsQuality = downloadsVideoQuality;
        this.$savedStateHandle = savedStateHandle;
        this.$onResult = onResult;
    }

    @Override
    public final Object A(Object obj) {
        zb.a_2 coroutineSingletons = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        // getValue is called at run time, so the latest relay is used rather than the one present
        // when the effect was created.
        this.$onResult.getValue().c(this.$downloadsQuality);
        // Once null is written under the key, NavigationResults reads null and launches no further
        // effect for it.
        this.$savedStateHandle.e(null, "downloads_video_quality");
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((DownloadsQualityResultEffect) (Object) x((C_2) obj, (yb.d_2) obj2)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object obj, yb.d_2<?> continuation) {
        // Copies the captured quality, handle and callback holder into a new instance tied to the
        // given continuation.
        return (yb.d_2<ub.n_2>) (yb.d_2) new DownloadsQualityResultEffect(this.$downloadsQuality, this.$savedStateHandle, (d0_2) this.$onResult, continuation);
    }
}
