/*
 * Wraps one value and serves several interfaces from it. Each method casts that value to the type
 * it needs: a String for a, an nu for createResult, a MotionSpec for animate, an eJ for f and a
 * u00 for zza. Calling a method whose cast does not match the stored value throws
 * ClassCastException.
 */
package animation;

import motion.MotionSpec;

import gestures.GestureHandler;

import states.RecommendationConverters;

import zb.a_2;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.FJ;
import com.google.android.gms.internal.ads.GJ;
import com.google.android.gms.internal.ads.Go;
import com.google.android.gms.internal.ads.Sk;
import com.google.android.gms.internal.ads.VP;
import com.google.android.gms.internal.ads.WP;
import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.eJ;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.io;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.u00;

import java.util.Map;

public final class AnimationWrapper implements OffsetAnimation, Sk, GJ, ex
{
    public final Object wrapped;
    
    /**
     * Only source is kept; the variant argument is ignored.
     */
    public AnimationWrapper(u00 source, int variant) {
        this.wrapped = source;
    }

	public AnimationWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public AnimationWrapper(int variant) {
        this.wrapped = new SparseArray(10);
    }

    @Override
    public final void a(final Go go) {
        go.M((String)wrapped);
    }

    public final WP createResult() {
        final Map f = ((nu)wrapped).f();
        final VP vp = new VP();
        return new WP(f, vp);
    }

    @Override
    public final Object animate(final GestureHandler.Session.Scope scope, final Float offset, final Float velocity, final AnimationSteps.Listener listener, final Completion completion) {
        final Object result;
        // Offset is unboxed and velocity goes through RecommendationConverters.convert, so a null
        // argument throws NullPointerException. A COROUTINE_SUSPENDED result is returned
        // unchanged; any other result must be an AnimationOutcome.
        if ((result = OffsetAnimations.animate(scope, (float)offset, RecommendationConverters.convert(0.0f, (float)velocity, 28), (MotionSpec)wrapped, listener, completion)) == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome)result;
    }

    @Override
    public final gt f(final FJ fj) {
        return ((eJ)wrapped).c(fj);
    }

    @Override
    public final void zza(final Object o) {
        // The u00 cast below runs before zzs, so a wrapped value that is not a u00 throws before
        // target is called.
        final qk target = (qk)o;
        final int ignoredValue = b00.Y;
        final io ignoredField = ((u00)wrapped).a;
        target.zzs();
    }
}
