/*
 * Constrains a composable's bottom to its parent's bottom and its start and end to the parent's
 * start and end. It then fills the width between those links and returns Unit.
 */
package progresslayout;

import callbacks.Function1;

import com.google.android.gms.internal.ads.LayoutReference;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.FillDimension;
import constraints.HorizontalAnchorable;
import constraints.VerticalAnchorable;

import kotlin.Unit;

/** The player's progress bar constraints (kind 1, collapsed layout): at the parent's bottom, full width. */
public final class ProgressConstraintBlock implements Function1 {
    public final int kind;

    public ProgressConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrain = (ConstrainScope) obj;
        Ib.m_2.f(constrain, "$this$constrain");
        LayoutReference parent = constrain.parent;
        HorizontalAnchorable.Links.linkTo(constrain.bottom, (Anchors.Horizontal) parent.bottom);
        VerticalAnchorable.Links.linkTo(constrain.start, (Anchors.Vertical) parent.start);
        VerticalAnchorable.Links.linkTo(constrain.end, (Anchors.Vertical) parent.end);
        // Fill width takes the whole span between the start and end links, so the element
        // stretches edge to edge instead of wrapping its content.
        constrain.setWidth(new Dimension(FillDimension.INSTANCE));
        return Unit.INSTANCE;
    }
}
