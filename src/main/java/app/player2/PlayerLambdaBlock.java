/*
 * Gathers four unrelated single-argument callbacks picked by kind, each reading the one captured
 * object as a different type. Kind 0 constrains the video above the progress element at the base
 * height. Kind 1 builds the Android view that holds the video surface, and kind 2 fills a lazy
 * column with one subscription-list item. Any other kind hands an image source back to the
 * previous navigation entry.
 */
package app.player2;

import android.content.Context;
import android.view.SurfaceView;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.ui.AspectRatioFrameLayout;

import callbacks.Function1;

import com.google.android.gms.internal.ads.LayoutReference;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.FillDimension;
import constraints.FixedDimension;
import constraints.HorizontalAnchorable;
import constraints.VerticalAnchorable;

import foundation.LazyListScope;

import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;

import screens.ImageSource;

import app.subscription.ui.SubscriptionListContentLambda;

import app.util.Intrinsics;

public final class PlayerLambdaBlock implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind: a LayoutReference, a Function1, a List or a NavHostController. A
     * mismatch fails with ClassCastException.
     */
    public final Object captured;

    public PlayerLambdaBlock(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrain = (ConstrainScope) obj;
                // In VideoConstraintSet this is the progress reference of the collapsed layout, so
                // the video sits directly on top of the progress element.
                LayoutReference progress = (LayoutReference) this.captured;
                Intrinsics.checkNotNullParameter(progress, "$progress");
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                VerticalAnchorable.Links.linkTo(constrain.start, (Anchors.Vertical) constrain.parent.start);
                HorizontalAnchorable.Links.linkTo(constrain.bottom, (Anchors.Horizontal) progress.top);
                // PlayerDimens.baseSize gives a fixed height of 60, while the width fills the
                // parent.
                float f = PlayerDimens.baseSize;
                constrain.setHeight(new Dimension(new FixedDimension(f)));
                constrain.setWidth(new Dimension(FillDimension.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                Function1 onSurfaceView = (Function1) this.captured;
                Intrinsics.checkNotNullParameter(onSurfaceView, "$onSurfaceView");
                Intrinsics.checkNotNullParameter(context, "context");
                AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                aspectRatioFrameLayout.addView(surfaceView);
                // setSecure marks the surface as secure, so Android keeps its content out of
                // screenshots and non-secure displays.
                surfaceView.setSecure(true);
                // The callback gets the inner SurfaceView, not the frame layout that is returned.
                onSurfaceView.invoke(surfaceView);
                return aspectRatioFrameLayout;
            case 2:
                LazyListScope LazyColumn = (LazyListScope) obj;
                List subscriptions = (List) this.captured;
                Intrinsics.checkNotNullParameter(subscriptions, "$subscriptions");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SubscriptionListContentLambda content = new SubscriptionListContentLambda(subscriptions);
                // All subscriptions go into a single item, so this lazy list does not create one
                // row per subscription.
                LazyColumn.item(null, null, new ComposableLambda(850373010, content, true));
                return Unit.INSTANCE;
            default:
                ImageSource it = (ImageSource) obj;
                NavController navController = (NavHostController) this.captured;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                // The result is stored under "image_source" on the previous back-stack entry,
                // where that entry can read it. Without a previous entry, nothing is stored.
                androidx.navigation.NavBackStackEntry previous = navController.getPreviousBackStackEntry();
                if (previous != null) {
                    SavedStateHandle savedStateHandle = previous.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("image_source", it);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
