package contentlayout;

import callbacks.Function1;

import com.google.android.gms.internal.ads.LayoutReference;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.FillDimension;
import constraints.HorizontalAnchorable;
import constraints.VerticalAnchorable;

import kotlin.Unit;

/**
 * The player's content constraints (kind 1, collapsed layout): from the parent's top down to the
 * video row that sits above the progress bar, filling the width and the height left.
 */
public final class ContentConstraintBlock implements Function1 {
    public final int kind;
    public final LayoutReference video;
    public final LayoutReference progress;

    public ContentConstraintBlock(int kind, LayoutReference video, LayoutReference progress) {
        this.kind = kind;
        this.video = video;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrain = (ConstrainScope) obj;
        Ib.m_2.f(constrain, "$this$constrain");
        LayoutReference parent = constrain.parent;
        HorizontalAnchorable.Links.linkTo(constrain.top, (Anchors.Horizontal) parent.top);
        HorizontalAnchorable.Links.linkTo(constrain.bottom, (Anchors.Horizontal) this.video.top);
        VerticalAnchorable.Links.linkTo(constrain.start, (Anchors.Vertical) parent.start);
        VerticalAnchorable.Links.linkTo(constrain.end, (Anchors.Vertical) parent.end);
        constrain.setWidth(new Dimension(FillDimension.INSTANCE));
        constrain.setHeight(new Dimension(FillDimension.INSTANCE));
        return Unit.INSTANCE;
    }
}
