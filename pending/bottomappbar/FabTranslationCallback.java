package bottomappbar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Sets the FAB's horizontal translation from the bottom app bar for the given index.
 */
public final class FabTranslationCallback extends FloatingActionButton.a_2 {

    /**
     * Passed to the bar's A to get the FAB's horizontal offset.
     */
    public final int index;

    public FabTranslationCallback(BottomAppBar bottomAppBar, int index) {
        this.bottomAppBar = bottomAppBar;
        this.index = index;
    }

    /**
     * Moves the FAB to the offset for the stored index, then hands k a second callback along with
     * true.
     */
    @Override
    public final void a(FloatingActionButton fab) {
        fab.setTranslationX(bottomAppBar.A(index));

        fab.k(
                new FloatingActionButton.a_2() {
                    @Override
                    public final void b() {
                        BottomAppBar bottomAppBar2 = bottomAppBar;
                        int i = BottomAppBar.I0;
                        bottomAppBar2.getClass();
                    }
                },
                true);
    }

	public final BottomAppBar bottomAppBar;
}
