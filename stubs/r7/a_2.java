// Adapter: com.google.android.material.animation.AnimationUtils under the name the compiled code uses
// (a = LINEAR_INTERPOLATOR, d = LINEAR_OUT_SLOW_IN_INTERPOLATOR).
package r7;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    public static final TimeInterpolator a = AnimationUtils.LINEAR_INTERPOLATOR;
    public static final TimeInterpolator d = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

    private a_2() {
    }
}
