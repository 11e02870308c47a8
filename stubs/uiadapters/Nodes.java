// Adapter: the real ComposeUiNode.Companion constructor and setters, as one object each that every name of them in the compiled code accepts.
package uiadapters;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class Nodes {
    private Nodes() {}

    private static final ComposeUiNode.Companion REAL = ComposeUiNode.Companion;

    /**
     * Each of the four is a single shared instance that implements the many compiled-code names of
     * its member, where Compose has one Kotlin function object per member.
     */
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Policy POLICY = new Policy();
    public static final Locals LOCALS = new Locals();
    public static final KeyHash KEY_HASH = new KeyHash();

    /** ComposeUiNode.Constructor */
    public static final class Constructor implements androidx.compose.ui.node.e_2.a, androidx.compose.ui.node.e_2$a,
            androidx.compose.ui.node.LayoutNodeConstructor,
            androidx.compose.ui.node.NodeConstructor,
            androidx.compose.ui.node.NodeFactory.Constructor {
        private Constructor() {}

        @Override public ComposeUiNode invoke() { return REAL.getConstructor().invoke(); }
    }

    /** ComposeUiNode.SetMeasurePolicy */
    public static final class Policy implements E0.e_2$a_2$d,
            app.compose.node.SetMeasurePolicyLambda,
            app.node.MeasurePolicySetter,
            node.LayoutNodeSetMeasurePolicy,
            node.UiNode$Setters$SetMeasurePolicy,
            uinode.UiNode$Companion$PolicySetter,
            app.compose.node.UiNode.Companion.SetMeasurePolicy,
            uinode.ComposeUiNode.Companion.MeasurePolicySetter,
            uinode.UiNode.Companion.MeasurePolicySetter,
            ui.node.ComposeUiNode.Companion.SetMeasurePolicy {
        private Policy() {}

        @Override public Unit invoke(ComposeUiNode node, MeasurePolicy policy) { return REAL.getSetMeasurePolicy().invoke(node, policy); }
    }

    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final class Locals implements E0.e_2$a_2$f,
            app.compose.node.SetCompositionLocalsLambda,
            app.node.LocalsSetter,
            node.LayoutNodeSetDensity,
            node.UiNode$Setters$SetLocals,
            uinode.UiNode$Companion$LocalsSetter,
            app.compose.node.UiNode.Companion.SetLocals,
            uinode.ComposeUiNode.Companion.LocalsSetter,
            uinode.UiNode.Companion.LocalMapSetter,
            ui.node.ComposeUiNode.Companion.SetResolvedLocals {
        private Locals() {}

        @Override public Unit invoke(ComposeUiNode node, CompositionLocalMap locals) { return REAL.getSetResolvedCompositionLocals().invoke(node, locals); }
    }

    /** ComposeUiNode.SetCompositeKeyHash */
    public static final class KeyHash implements E0.e_2$a_2$a,
            app.compose.node.CompositeKeyHashSetter,
            app.compose.node.SetCompositeKeyHashLambda,
            app.node.KeyHashSetter,
            node.KeyHashSetter,
            node.LayoutNodeSetCompositeKeyHash,
            node.SetCompositeKeyHashAction,
            node.UiNode$Setters$SetKeyHash,
            uinode.KeyHashSetter,
            uinode.KeyHashUpdater,
            app.compose.node.UiNode.Companion.SetKeyHash,
            app.compose.node.UiNode.Companion.KeyHashSetter,
            app.compose.node.UiNodeApi.Companion.KeyHashSetter,
            app.node.ComposeUiNode.Companion.CompositeKeyHashSetter,
            node.ComposeUiNode.Companion.KeyHashSetter,
            nodes.ComposeUiNode.Operations.KeyHashSetter,
            uinode.ComposeNode.Companion.KeyHashSetter,
            uinode.ComposeUiNode.Companion.KeyHashSetter,
            uinode.UiNode.Companion.KeyHashSetter,
            ui.node.ComposeUiNode.Companion.SetCompositeKeyHash {
        private KeyHash() {}

        /**
         * The hash comes in boxed as Integer, which matches the erased Function2 signature of
         * Compose's Int setter.
         */
        @Override public Unit invoke(ComposeUiNode node, Integer hash) { return REAL.getSetCompositeKeyHash().invoke(node, hash); }
    }
}
