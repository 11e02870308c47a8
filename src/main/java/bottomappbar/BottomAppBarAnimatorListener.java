/*
 * Bottom app bar animation listener that, once the animation ends, clears the bar's mode animator
 * through BottomAppBarAccess.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarAccess;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
    @Override
    public final void onAnimationEnd(Animator animator) {
        // Calling getClass throws NullPointerException when no bar was given, before the animator
        // is cleared.
        bottomAppBar.getClass();
        BottomAppBarAccess.setModeAnimator(bottomAppBar, null);
    }
@Override
public final void onAnimationStart(Animator animator) {
	bottomAppBar.getClass();
}
	public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }
}
