/*
 * Lets the runtime re-run LibraryContent with the visible, modifier and flags from its first call.
 * LibraryContent creates this object and registers it as its restart scope.
 */
package app.pagelist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.CoroutineUtils;

public final class LibraryContentUpdater implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Composable updater/adapter: Compose runtime calls invoke(composer, flags)
     */
    public LibraryContentUpdater(final boolean visible, final Modifier modifier, final int changedFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object obj) {
        // Setting the low bit makes the masked value in LibraryContent odd, so it can never equal
        // 18. The rerun therefore always executes the body instead of skipping.
        int updateChangedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        LibraryContentKt.LibraryContent(this.visible, this.modifier, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
