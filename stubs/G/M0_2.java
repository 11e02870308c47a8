// Adapter: the compiled code's outline of androidx.compose.runtime.Updater.set (composite key hash) under the name it uses.
package G;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class M0_2 {
    private M0_2() {}

    /** Remembers the key hash and applies it to the node being built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Updater.set(value, block) (inlined in the library): for the layout-node updaters of the compiled code's aliases. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
