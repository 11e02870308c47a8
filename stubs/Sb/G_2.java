// Adapter: merged static holder (androidx.compose.ui.draw.AlphaKt, org.koin.android.ext.koin.ModuleExtKt, material AnimatorSetCompat, androidx.compose.foundation.ScrollKt) under the name the compiled code uses.
package Sb;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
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
}
