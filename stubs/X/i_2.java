// Adapter: androidx.compose.runtime.ComposerImpl as the compiled code sees it: an X.h_2 that hands every call on to a real Composer.
package X;

import androidx.compose.runtime.Composer;

/**
 * Wraps a real Composer. The fields that the compiled code reads ({@code O} inserting, {@code P}
 * the compound key hash, {@code a} the applier) are refreshed after every delegated call that can
 * change them; {@code x} (reusing) written by the code is handed on before the next update call.
 */
public final class i_2 extends compose.UiComposerImpl {
    /** The real composer every call goes to. */
    public final Composer real;
    /** Composer.inserting. */
    public boolean O;
    /** Composer.compoundKeyHash. */
    public int P;
    /** Composer.applier, as an X.c_2. */
    public c_2 a;
    /** ComposerImpl.parentContext, as far as the code reads it (h() = effectCoroutineContext). */
    public final Parent b = new Parent();
    /** ComposerImpl.reusing as the inlined disableReusing() writes it; i() enables it again. */
    public boolean x = true;
    private boolean reusingOff;

    /**
     * Only the most recently wrapped composer is kept, shared by every thread, so alternating
     * between two composers builds a new wrapper on each switch and the same composer can end up
     * with more than one wrapper.
     */
    private static volatile i_2 last;

    private i_2(Composer real) {
        this.real = real;
        this.a = c_2.of(real.getApplier());
        this.applier = a;
        this.nodeApplier = a;
        sync();
    }

    /** The X.i_2 for a real Composer (the same object if it is one already); null stays null. */
    public static i_2 of(Composer composer) {
        if (composer == null || composer instanceof i_2) {
            return (i_2) composer;
        }
        i_2 cached = last;
        if (cached != null && cached.real == composer) {
            // A reused wrapper is synced first, since the real composer may have changed its
            // inserting flag and key hash through calls that did not pass through this wrapper.
            cached.sync();
            return cached;
        }
        cached = new i_2(composer);
        last = cached;
        return cached;
    }

    /** The real Composer behind any Composer (unwraps an X.i_2). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof i_2 ? ((i_2) composer).real : composer;
    }

    /**
     * Unlike ComposerImpl, whose fields are its live state, O and P here are copies, current only
     * as of the last call that went through this wrapper and ended in sync.
     */
    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        syncFields(O, P);
    }

    /** Hands on a write of field x (the inlined disableReusing) to the real composer. */
    private void pushReusing() {
        // Unlike ComposerImpl, where the inlined write to reusing acts at once, x = false reaches
        // the real composer only on the next apply, rememberedValue, updateRememberedValue or
        // changed call, and only once until enableReusing clears reusingOff.
        if (!x && !reusingOff) {
            real.disableReusing();
            reusingOff = true;
        }
    }

    /** The parent CompositionContext as the compiled code reads it. */
    public final class Parent {
        /** effectCoroutineContext (what LaunchedEffect runs in). */
        public yb.f_2 h() {
            return yb.f_2.of(real.getApplyCoroutineContext());
        }
    }

    // ---- short names only ComposerImpl has ----

    /** startRestartGroup. */
    @Override
    public i_2 r(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** currentCompositionLocalMap. */
    public n0_2 R() {
        return A();
    }

    /** startMovableGroup (inlined key(...) { }). */
    public void s(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** enableReusing, after the inlined disableReusing (x = false). */
    public void i() {
        enableReusing();
    }

    /** recordSideEffect (inlined SideEffect). */
    @SuppressWarnings("unchecked")
    public void x(kotlin.jvm.functions.Function0<?> effect) {
        recordSideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect);
    }

    // ---- Composer, handed on ----

    @Override
    public i_2 startRestartGroup(int key) {
        return r(key);
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * The applier: the real one for library code (AndroidView checks for UiApplier), the X.c_2
     * (which is also each applier name the compiled code checks for) for the app's code.
     */
    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        // getCallerClass gives only the direct caller, so library code that reaches this through
        // an app class gets the adapter, and any class under an androidx package gets the real
        // applier.
        return WALKER.getCallerClass().getName().startsWith("androidx.") ? real.getApplier() : a;
    }
    @Override
    public boolean getInserting() {
        return real.getInserting();
    }
    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }
    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }
    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }
    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }
    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }
    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }
    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }
    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }
    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }
    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }
    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }
    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }
    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }
    @Override
    public compose.RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        sync();
        return t0_2.of(result);
    }
    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }
    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }
    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }
    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }
    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }
    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }
    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }
    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }
    @Override
    public void startNode() {
        real.startNode();
        sync();
    }
    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }
    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }
    @Override
    public void useNode() {
        real.useNode();
        sync();
    }
    @Override
    public void endNode() {
        real.endNode();
        sync();
    }
    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }
    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }
    @Override
    public void disableReusing() {
        real.disableReusing();
        reusingOff = true;
        x = false;
        sync();
    }
    @Override
    public void enableReusing() {
        real.enableReusing();
        reusingOff = false;
        x = true;
        sync();
    }
    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }
    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }
    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        pushReusing();
        real.apply(value, block);
        sync();
    }
    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }
    @Override
    public Object rememberedValue() {
        pushReusing();
        Object result = real.rememberedValue();
        sync();
        return result;
    }
    @Override
    public void updateRememberedValue(Object value) {
        pushReusing();
        real.updateRememberedValue(value);
        sync();
    }
    @Override
    public boolean changed(Object value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changed(boolean value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changed(char value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changed(byte value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changed(short value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changed(int value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changed(float value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changed(long value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changed(double value) {
        pushReusing();
        boolean result = real.changed(value);
        sync();
        return result;
    }
    @Override
    public boolean changedInstance(Object value) {
        pushReusing();
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }
    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }
    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }
    @Override
    public n0_2 getCurrentCompositionLocalMap() {
        return n0_2.of(real.getCurrentCompositionLocalMap());
    }
    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.consume(key);
    }
    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }
    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }
    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }
    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }
    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }
    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }
    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }
    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }
    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }
    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
