/*
 * Supplies two unrelated single-argument callbacks, chosen by the kind value given at
 * construction. Kind 0 constrains a layout element to cover its whole parent. VideoConstraintSet
 * uses it for the video in its expanded layout when the video fills the parent. Every other kind
 * sets a navigation argument's type to long. Both branches return Unit.
 */
package app.player2;

import callbacks.Function1;

import com.google.android.gms.internal.ads.LayoutReference;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.FillDimension;
import constraints.HorizontalAnchorable;
import constraints.VerticalAnchorable;

import kotlin.Unit;

import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

import app.util.Intrinsics;

public final class ConstraintBlock implements Function1 {
    /**
     * Selects the branch in invoke: 0 gives the full-parent constraint, and any other value gives
     * the navigation-argument branch.
     */
    public final int kind;

    public ConstraintBlock(int i) {
        this.kind = i;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                LayoutReference parent = constrain.parent;
                // Linking all four edges to the parent, together with the fill dimensions below,
                // makes the element take the parent's full size.
                HorizontalAnchorable.Links.linkTo(constrain.top, (Anchors.Horizontal) parent.top);
                VerticalAnchorable.Links.linkTo(constrain.start, (Anchors.Vertical) parent.start);
                VerticalAnchorable.Links.linkTo(constrain.end, (Anchors.Vertical) parent.end);
                HorizontalAnchorable.Links.linkTo(constrain.bottom, (Anchors.Horizontal) parent.bottom);
                FillDimension fill = FillDimension.INSTANCE;
                constrain.setHeight(new Dimension(fill));
                constrain.setWidth(new Dimension(fill));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here, so the argument must be a NavArgumentBuilder
                // or the cast fails.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.LongType;
                NavArgument.Builder argumentBuilder = navArgument.builder;
                argumentBuilder.getClass();
                argumentBuilder.type = (NavType<Object>) type;
                return Unit.INSTANCE;
        }
    }
}
