/*
 * Keeps one FlagHolder for each call site across recompositions, inside a replaceable group with a
 * fixed key.
 */
package device;

import androidx.compose.runtime.Composer;

/** remember { FlagHolder() }. */
public final class FlagHolders {
    private FlagHolders() {
    }

    public static FlagHolder remember(Composer composer) {
        composer.startReplaceableGroup(-1346226853);
        Object remembered = composer.rememberedValue();
        // Only an empty slot gets a new holder, so later compositions reuse the first one.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FlagHolder();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (FlagHolder) remembered;
    }
}
