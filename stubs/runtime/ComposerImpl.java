// Adapter: androidx.compose.runtime.ComposerImpl under the name the compiled code uses: fields and readable names of every ComposerImpl alias (the object is an X.i_2).
package runtime;

import X.c_2;
import X.h_2;
import X.n0_2;
import compose.RestartScope;

/**
 * Root of the ComposerImpl names (runtime.ComposerImpl, runtime.RegistrationUiResult,
 * app.compose.locals.ComposerImpl, UiComposerImpl, GroupComposer, ActiveComposer,
 * compose.UiComposerImpl, X.i_2 last), so an X.i_2 is each of them. The fields the compiled code
 * reads are refreshed by X.i_2 after every call that can change them.
 */
public abstract class ComposerImpl implements h_2 {
    /** Composer.inserting. */
    public boolean inserting;
    public boolean isInserting;
    /** Composer.compoundKeyHash. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    /** Composer.applier, as an X.c_2. */
    public c_2 applier;
    public c_2 nodeApplier;

    /** Sets the fields above to the composer's current inserting flag and compound key hash. */
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        this.inserting = isInserting = inserting;
        this.compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = compoundKeyHash;
    }

    @Override
    public abstract RestartScope endRestartGroup();

    /** The end of a group (false) or of a node (true). */
    public void end(boolean isNode) {
        V(isNode);
    }

    public void endGroup(boolean isNode) {
        V(isNode);
    }

    public void endGroupWith(boolean isNode) {
        V(isNode);
    }

    public void closeGroup(boolean isNode) {
        V(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        V(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public n0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public n0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public n0_2 currentSlotTable() {
        return getCurrentCompositionLocalMap();
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void finishDefaults() {
        endDefaults();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public RestartScope finishRestartable() {
        return endRestartGroup();
    }

    /** consume; a real local or an X local adapter. */
    public Object read(Object local) {
        return m(local);
    }

    /** rememberedValue, with Composer.Empty reported as compose.UiComposer.Slots.EMPTY. */
    public Object remembered() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? compose.UiComposer.Slots.EMPTY : value;
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }
}
