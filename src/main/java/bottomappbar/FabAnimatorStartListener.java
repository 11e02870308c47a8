/*
 * Animator listener bound to a bottom app bar, whose only callback runs when an animation starts.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class FabAnimatorStartListener extends AnimatorListenerAdapter {
    @Override
    public final void onAnimationStart(Animator animation) {
        bottomAppBar.getClass();
        throw null;
    }
	/**
	 * Bar passed in at construction, which onAnimationStart dereferences.
	 */
	public final BottomAppBar bottomAppBar;
    public FabAnimatorStartListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }
}
