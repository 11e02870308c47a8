// Adapter: R8 outlines of inlined Compose layout code (Updater.set of the composite key hash; the end-group sequence and endRestartGroup) under the name the compiled code uses.
package anim;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) (runtime's outline). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        animation.KeyHashHelper.update(hash, composer, hash2, setter);
    }

    /** Ends the inlined layout's groups (runtime's outline), then the restart group; answers its scope. */
    public static compose.RestartScope endRestartGroups(Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        animation.GroupEndHelper.endGroups(composer, end1, end2, end3, end4);
        return X.i_2.of(composer).endRestartGroup();
    }
}
