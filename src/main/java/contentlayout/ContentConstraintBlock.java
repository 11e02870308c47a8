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
 * The player's content constraints (kind 1, collapsed layout: the mini player): beside the video,
 * which sits at the start above the progress bar, from the video's end to the parent's end and as
 * high as the video, filling that room (the title row: title, the line under it, its button).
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
        HorizontalAnchorable.Links.linkTo(constrain.top, (Anchors.Horizontal) this.video.top);
        HorizontalAnchorable.Links.linkTo(constrain.bottom, (Anchors.Horizontal) this.progress.top);
        VerticalAnchorable.Links.linkTo(constrain.start, (Anchors.Vertical) this.video.end);
        VerticalAnchorable.Links.linkTo(constrain.end, (Anchors.Vertical) parent.end);
        constrain.setWidth(new Dimension(FillDimension.INSTANCE));
        constrain.setHeight(new Dimension(FillDimension.INSTANCE));
        return Unit.INSTANCE;
    }
}
