// Adapter: androidx.compose.runtime.Composer under the name the compiled code uses (short names bridged to the real methods).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public interface h_2 extends compose.UiComposer {

    /** Composer.Companion: {@code a} is the Empty slot marker as g() reports it. */
    final class a_2 {
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** startRestartGroup; the result is this composer as an X.i_2. */
    default i_2 r(int key) {
        return i_2.of(startRestartGroup(key));
    }

    /** endRestartGroup; null when the scope needs no restart block. */
    default t0_2 Z() {
        return t0_2.of(endRestartGroup());
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void I() {
        endReplaceableGroup();
    }

    /** The end of a group (false) or of a node (true). */
    default void V(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default void r0() {
        startDefaults();
    }

    default void W() {
        endDefaults();
    }

    default boolean d0() {
        return getDefaultsInvalid();
    }

    default boolean u() {
        return getSkipping();
    }

    default void y() {
        skipToGroupEnd();
    }

    default boolean o() {
        return getInserting();
    }

    default int E() {
        return getCompoundKeyHash();
    }

    default n0_2 A() {
        return n0_2.of(getCurrentCompositionLocalMap());
    }

    default c_2 w() {
        return c_2.of(getApplier());
    }

    default void t() {
        startReusableNode();
    }

    default <T> void c(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void C() {
        useNode();
    }

    default void J() {
        endNode();
    }

    /** rememberedValue, with Composer.Empty reported as {@link a_2#a}. */
    default Object g() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    default void D(Object value) {
        updateRememberedValue(value);
    }

    default boolean K(Object value) {
        return changed(value);
    }

    default boolean n(Object value) {
        return changedInstance(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default boolean h(float value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean k(long value) {
        return changed(value);
    }

    /** consume; takes a real CompositionLocal or an X local adapter (whose value comes as the code holds it). */
    @SuppressWarnings("unchecked")
    default <T> T m(Object local) {
        return (T) q0_2.read(local, this);
    }
}
