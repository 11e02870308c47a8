/*
 * Listener for an animator run by a bottom app bar. onAnimationCancel marks the run as cancelled,
 * so the end callback does nothing, because an Android animator still calls onAnimationEnd after a
 * cancel.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarAccess;

/**
 * When the animation ends without being cancelled, swaps in a pending menu if there is one and
 * hands the menu view on to the bottom app bar.
 */
public final class MenuReplaceListener extends AnimatorListenerAdapter {
	   /**
	    * Set only by onAnimationCancel and never cleared within this class.
	    */
	   public boolean cancelled;

	@Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }
	@Override public final void onAnimationEnd(Animator animation) {
	    if (!cancelled) {
	        int previousMenuId = BottomAppBarAccess.getPendingMenuResId(bottomAppBar);
	        // A pending id of 0 means no menu is waiting. With 0 the current menu is left as it is
	        // and isReplace is false.
	        boolean isReplace = previousMenuId != 0;
	        if (previousMenuId != 0) {
	            // The pending id is reset first, so the pending request is used up by this end.
	            BottomAppBarAccess.setPendingMenuResId(bottomAppBar, 0);
	            bottomAppBar.getMenu().clear();
	            bottomAppBar.inflateMenu(previousMenuId);
	        }
	        // Runs whether or not a menu was swapped, and isReplace tells the bar which case
	        // happened.
	        BottomAppBarAccess.translateActionMenuView(bottomAppBar, menuView, menuId, visible, isReplace);
	    }
	}
    public final BottomAppBar bottomAppBar;

    public final ActionMenuView menuView;

    public final int menuId;

    public final boolean visible;

    public MenuReplaceListener(
            BottomAppBar bottomAppBar, ActionMenuView menuView, int menuId, boolean visible) {
        this.bottomAppBar = bottomAppBar;
        this.menuView = menuView;
        this.menuId = menuId;
        this.visible = visible;
    }

}
