// Adapter: merged static holder (androidx.compose.ui.draw.AlphaKt, org.koin.android.ext.koin.ModuleExtKt, material AnimatorSetCompat, androidx.compose.foundation.ScrollKt) under the name the compiled code uses.
package Sb;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.e_2;
import com.google.android.material.animation.AnimatorSetCompat;
import java.util.List;
import org.koin.android.ext.koin.ModuleExtKt;

public final class G_2 {
    private G_2() {
    }

    /** Modifier.alpha(alpha) */
    public static e_2 c(Modifier modifier, float alpha) {
        return e_2.wrap(AlphaKt.alpha(e_2.unwrap(modifier), alpha));
    }

    /** Scope.androidContext() (Koin) */
    public static Context e(Object scope) {
        return ModuleExtKt.androidContext(Pc.a_2.unwrap(scope));
    }

    /** AnimatorSetCompat.playTogether(set, animators) */
    public static void s(AnimatorSet animatorSet, List<Animator> animators) {
        AnimatorSetCompat.playTogether(animatorSet, animators);
    }

    /** rememberScrollState() */
    public static C.s0_2 t(Composer composer) {
        return new C.s0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.horizontalScroll(state) (enabled, no fling behavior given, not reversed) */
    public static e_2 o(Modifier modifier, C.s0_2 state) {
        return e_2.wrap(ScrollKt.horizontalScroll(e_2.unwrap(modifier), state.state, true, null, false));
    }

    /** Modifier.verticalScroll(state) (enabled, no fling behavior given, not reversed) */
    public static e_2 x(Modifier modifier, C.s0_2 state) {
        return e_2.wrap(ScrollKt.verticalScroll(e_2.unwrap(modifier), state.state, true, null, false));
    }
}
