/*
 * Animation listener shared by two kinds of target, with the kind field choosing the branch. When
 * an animation ends, kind 0 sets c's checked state from j and then starts p on the textfield
 * helper. Every other kind passes null to BottomAppBarAccess.setMenuAnimator. When an animation
 * starts, kind 1 only null-checks its target, and every other kind falls back to the adapter's
 * default.
 */
package ui.textfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarAccess;
import com.google.android.material.textfield.b_2;

public final class TypedAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    // kind 0: the target is a textfield b_2; any other kind: the target is a BottomAppBar
    public TypedAnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 0: {
                b_2 iconHelper = (b_2) this.target;
                iconHelper.c.setChecked(iconHelper.j);
                iconHelper.p.start();
                break;
            }
            default: {
                BottomAppBar bottomAppBar = (BottomAppBar) this.target;
                // getClass only serves as a null check, so a null target throws here.
                bottomAppBar.getClass();
                BottomAppBarAccess.setMenuAnimator(bottomAppBar, null);
                break;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 1: {
                BottomAppBar bottomAppBar = (BottomAppBar) this.target;
                bottomAppBar.getClass();
                return;
            }
            default: {
                super.onAnimationStart(animation);
                return;
            }
        }
    }
}
