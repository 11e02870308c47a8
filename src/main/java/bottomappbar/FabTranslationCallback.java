/*
 * When the FAB finishes hiding, it is moved to the bar's horizontal position for the stored index
 * and then shown again, so the move happens while it is out of sight. The listener passed to show
 * only dereferences the bar.
 */
package bottomappbar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarAccess;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Sets the FAB's horizontal translation from the bottom app bar for the given index.
 */
public final class FabTranslationCallback extends FloatingActionButton.OnVisibilityChangedListener {

    /**
     * Index passed to BottomAppBarAccess.getFabTranslationX each time the FAB hides, fixed at
     * construction.
     */
    public final int index;

    public FabTranslationCallback(BottomAppBar bottomAppBar, int index) {
        this.bottomAppBar = bottomAppBar;
        this.index = index;
    }

    @Override
    public final void onHidden(FloatingActionButton fab) {
        fab.setTranslationX(BottomAppBarAccess.getFabTranslationX(bottomAppBar, index));

        fab.show(
                new FloatingActionButton.OnVisibilityChangedListener() {
                    @Override
                    public final void onShown(FloatingActionButton shownFab) {
                        BottomAppBar bottomAppBar2 = bottomAppBar;
                        bottomAppBar2.getClass();
                    }
                });
    }

	public final BottomAppBar bottomAppBar;
}
