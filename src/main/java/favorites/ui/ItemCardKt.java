/*
 * Draws one channel card that rises and grows while it is selected. A remembered
 * MutableTransitionState, created once as false, is given selected as its target on every call,
 * and updateTransition drives two spring animations from it: elevation between 0 and 16, and scale
 * between 1.0 and 1.1. The elevation is read directly as the surface's elevation. The scale
 * animation is wrapped in a remembered Scale block applied through graphicsLayer. The surface has
 * rounded corners and contains CardImageContent for the channel, and CardItemLambda replays the
 * call when the scope restarts.
 */
package favorites.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.compose.locals.Composer;

import app.compose.locals.ComposerImpl;

import app.compose.locals.EmptySlot;

import app.compose.locals.ScopeUpdateScope;

import app.compose.locals.State;

import app.graphics.Scale;

import app.model.Channel;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function1;

import compose.animation.AnimatedStates;

import compose.animation.AnimationSpecs;

import compose.animation.MutableTransitionState;

import compose.animation.SpringSpec;

import compose.animation.Transition;

import compose.animation.TwoWayConverter;

import compose.animation.VectorConverters;

import compose.animation.VisibilityThresholds;

import compose.lambda.ComposableLambdaKt;

import compose.material.SurfaceKt;

import compose.shape.CornerShapes;

import compose.unit.Dp;

import java.util.Map;

public final class ItemCardKt {
    /**
     * selected decides both animation targets, and the flags i are used only by the restart block
     * at the end.
     */
    public static final void ItemCard(boolean selected, Channel channel, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(channel, "model");
        ComposerImpl startedComposer = composer.startRestartGroup(656879350);
        Modifier.Companion modifier2 = Modifier.Companion;
        startedComposer.startReplaceableGroup(-1595923278);
        Object remembered = startedComposer.rememberedValue();
        Object empty = Composer.Companion.empty;
        // The first composition finds the empty marker and creates the state. Later compositions
        // reuse it, so the transition keeps its progress across recompositions.
        if (remembered == empty) {
            remembered = new MutableTransitionState<>(Boolean.FALSE);
            startedComposer.updateRememberedValue(remembered);
        }
        MutableTransitionState mutableState = (MutableTransitionState) remembered;
        // Each startReplaceableGroup here is closed by a matching end(false), and these pairs have
        // to stay balanced and in order for the composer's group structure.
        startedComposer.end(false);
        // The target is set on every call, so a change in selected starts an animation from the
        // current value instead of jumping to the end value.
        mutableState.targetState.setValue(Boolean.valueOf(selected));
        Transition transition = AnimatedStates.updateTransition(mutableState, "Card", startedComposer);
        // Elevation: 16 while selected, 0 otherwise
        startedComposer.startReplaceableGroup(184732935);
        TwoWayConverter dpConverter = VectorConverters.DP;
        startedComposer.startReplaceableGroup(-142660079);
        MutableTransitionState mutableState2 = transition.transitionState;
        startedComposer.startReplaceableGroup(2082186325);
        // The start value comes from the current state and the end value from the target. A card
        // becoming selected has current false and target true, so it animates from Dp 0 to Dp 16.
        Dp dp = new Dp(((Boolean) mutableState2.getCurrentState()).booleanValue() ? (float) 16 : 0);
        startedComposer.end(false);
        State state = transition.targetState;
        startedComposer.startReplaceableGroup(2082186325);
        Dp dp2 = new Dp(((Boolean) state.getValue()).booleanValue() ? (float) 16 : 0);
        startedComposer.end(false);
        transition.getSegment();
        startedComposer.startReplaceableGroup(-575880366);
        Map map = VisibilityThresholds.thresholds;
        SpringSpec spec = AnimationSpecs.spring(0.0f, 0.0f, new Dp(0.1f), 3);
        startedComposer.end(false);
        Transition.AnimationState elevationAnimation = AnimatedStates.createTransitionAnimation(transition, dp, dp2, spec, dpConverter, startedComposer);
        startedComposer.end(false);
        startedComposer.end(false);
        // Scale: 1.1 while selected, 1.0 otherwise
        startedComposer.startReplaceableGroup(-1338768149);
        TwoWayConverter floatConverter = VectorConverters.FLOAT;
        startedComposer.startReplaceableGroup(-142660079);
        // Follows the same current-to-target pattern as elevation, so deselecting animates the
        // scale from 1.1 back to 1.0.
        boolean currentSelected = ((Boolean) mutableState2.getCurrentState()).booleanValue();
        startedComposer.startReplaceableGroup(-568007334);
        float currentScale = currentSelected ? 1.1f : 1.0f;
        startedComposer.end(false);
        Float initialScale = Float.valueOf(currentScale);
        boolean targetSelected = ((Boolean) state.getValue()).booleanValue();
        startedComposer.startReplaceableGroup(-568007334);
        float targetScale = targetSelected ? 1.1f : 1.0f;
        startedComposer.end(false);
        Float finalScale = Float.valueOf(targetScale);
        Intrinsics.checkNotNullParameter(transition.getSegment(), "$this$animateFloat");
        startedComposer.startReplaceableGroup(1135935455);
        SpringSpec spec2 = AnimationSpecs.spring(0.75f, 200.0f, null, 4);
        startedComposer.end(false);
        Transition.AnimationState scaleAnimation = AnimatedStates.createTransitionAnimation(transition, initialScale, finalScale, spec2, floatConverter, startedComposer);
        startedComposer.end(false);
        startedComposer.end(false);
        // The animated elevation is read here, during composition, so its value feeds the surface
        // on each recomposition. Scale is applied instead through the layer block.
        float elevation = ((Dp) elevationAnimation.animatedValue.getValue()).value;
        startedComposer.startReplaceableGroup(-1595900299);
        boolean scaleChanged = startedComposer.changed(scaleAnimation);
        Object remembered2 = startedComposer.rememberedValue();
        // A new Scale block is created only on first composition or when the scale animation
        // object changes; otherwise graphicsLayer receives the same function instance.
        if (scaleChanged || remembered2 == empty) {
            remembered2 = new Scale(scaleAnimation, 1);
            startedComposer.updateRememberedValue(remembered2);
        }
        Function1 layerBlock = (Function1) remembered2;
        startedComposer.end(false);
        // The modifier is graphicsLayer applied to Modifier.Companion with the scale block, the
        // corners are rounded(10), and the animated elevation is passed through.
        SurfaceKt.surface(GraphicsLayerModifierKt.graphicsLayer(modifier2, layerBlock), CornerShapes.rounded(10), 0L, 0L, null, elevation, ComposableLambdaKt.composableLambda(startedComposer, -1055691726, new CardImageContent(channel)), startedComposer, 1572864, 28);
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardItemLambda(selected, channel, modifier2, i);
        }
    }
}
