// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the compiled code uses.
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a0_2 {
    private a0_2() {}

    /** LocalContext */
    public static final X.g1_2<android.content.Context> b_5 = X.g1_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalConfiguration */
    public static final X.G_2<android.content.res.Configuration> a_5 = X.G_2.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalView */
    public static final ProvidableCompositionLocal<android.view.View> f_4 = AndroidCompositionLocals_androidKt.getLocalView();
    /** LocalLifecycleOwner */
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
