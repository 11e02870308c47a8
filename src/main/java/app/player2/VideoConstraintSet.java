/*
 * Builds the player screen's constraint set for three layouts, picked by the two flags. When
 * expanded, the video either fills the parent or is pinned to the top at full width. When
 * collapsed, the layout has video, content, progress and a divider. Some elements go through
 * ConstraintSet.constrain. Others are built in a standalone ConstrainScope whose recorded tasks
 * are appended to the set's task list in program order.
 */
package app.player2;

import callbacks.Function1;

import com.google.android.gms.internal.ads.LayoutReference;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.ConstraintSetScope;
import constraints.Dimension;
import constraints.FillDimension;
import constraints.FixedDimension;
import constraints.HorizontalAnchorable;
import constraints.VerticalAnchorable;

import contentlayout.ContentConstraintBlock;

import java.util.ArrayList;

import kotlin.Unit;

import progresslayout.ProgressConstraintBlock;

import app.util.Intrinsics;

public final class VideoConstraintSet implements Function1 {
    /**
     * True selects the expanded layouts. False selects the collapsed one, where videoFillsParent
     * is ignored.
     */
    public final boolean expanded;
    public final boolean videoFillsParent;

    public VideoConstraintSet(boolean z, boolean z2) {
        this.expanded = z;
        this.videoFillsParent = z2;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        ConstraintSetScope ConstraintSet = (ConstraintSetScope) obj;
        Intrinsics.checkNotNullParameter(ConstraintSet, "$this$ConstraintSet");
        LayoutReference video = new LayoutReference("video");
        LayoutReference progress = new LayoutReference("progress");
        FillDimension fill = FillDimension.INSTANCE;
        // Scopes made outside constrain have an effect only once their tasks are added to this
        // list.
        ArrayList tasks = ConstraintSet.tasks;
        if (this.expanded) {
            if (this.videoFillsParent) {
                // ConstraintBlock kind 0 pins the video to all four parent edges at full size.
                ConstraintSet.constrain(video, new ConstraintBlock(0));
                ConstrainScope contentScope = new ConstrainScope("content");
                // The content's top is linked to the video's bottom, and its sides and bottom to
                // the parent, with both dimensions set to fill.
                HorizontalAnchorable.Links.linkTo(contentScope.top, (Anchors.Horizontal) video.bottom);
                LayoutReference contentParent = contentScope.parent;
                VerticalAnchorable.Links.linkTo(contentScope.start, (Anchors.Vertical) contentParent.start);
                VerticalAnchorable.Links.linkTo(contentScope.end, (Anchors.Vertical) contentParent.end);
                HorizontalAnchorable.Links.linkTo(contentScope.bottom, (Anchors.Horizontal) contentParent.bottom);
                contentScope.setWidth(new Dimension(fill));
                contentScope.setHeight(new Dimension(fill));
                Unit unit = Unit.INSTANCE;
                tasks.addAll(contentScope.tasks);
            } else {
                // The video gets no height and no bottom link in this layout; only its top and
                // sides are fixed, and its width fills the parent.
                ConstrainScope videoScope = new ConstrainScope(video.id);
                LayoutReference videoParent = videoScope.parent;
                HorizontalAnchorable.Links.linkTo(videoScope.top, (Anchors.Horizontal) videoParent.top);
                VerticalAnchorable.Links.linkTo(videoScope.start, (Anchors.Vertical) videoParent.start);
                VerticalAnchorable.Links.linkTo(videoScope.end, (Anchors.Vertical) videoParent.end);
                videoScope.setWidth(new Dimension(fill));
                Unit unit2 = Unit.INSTANCE;
                tasks.addAll(videoScope.tasks);
                ConstrainScope contentScope = new ConstrainScope("content");
                // The content hangs below the video again and fills the rest of the parent.
                HorizontalAnchorable.Links.linkTo(contentScope.top, (Anchors.Horizontal) video.bottom);
                LayoutReference contentParent = contentScope.parent;
                VerticalAnchorable.Links.linkTo(contentScope.start, (Anchors.Vertical) contentParent.start);
                VerticalAnchorable.Links.linkTo(contentScope.end, (Anchors.Vertical) contentParent.end);
                HorizontalAnchorable.Links.linkTo(contentScope.bottom, (Anchors.Horizontal) contentParent.bottom);
                contentScope.setWidth(new Dimension(fill));
                contentScope.setHeight(new Dimension(fill));
                Unit unit3 = Unit.INSTANCE;
                tasks.addAll(contentScope.tasks);
            }
        } else {
            // PlayerLambdaBlock kind 0 puts the video's bottom on the progress element's top at a
            // fixed height of 60.
            ConstraintSet.constrain(video, new PlayerLambdaBlock(progress, 0));
            // ContentConstraintBlock receives both references. It runs against a standalone
            // "content" scope, and only its recorded tasks reach the set.
            Function1 contentBlock = new ContentConstraintBlock(1, video, progress);
            ConstrainScope contentScope = new ConstrainScope("content");
            contentBlock.invoke(contentScope);
            tasks.addAll(contentScope.tasks);
            // Progress is constrained after content, so its tasks follow the content's tasks in
            // the list.
            ConstraintSet.constrain(progress, new ProgressConstraintBlock(1));
            ConstrainScope dividerScope = new ConstrainScope("divider");
            // The divider's bottom sits on the video's top, so the divider lies just above the
            // video, at full width and 1 high.
            HorizontalAnchorable.Links.linkTo(dividerScope.bottom, (Anchors.Horizontal) video.top);
            LayoutReference dividerParent = dividerScope.parent;
            VerticalAnchorable.Links.linkTo(dividerScope.start, (Anchors.Vertical) dividerParent.start);
            VerticalAnchorable.Links.linkTo(dividerScope.end, (Anchors.Vertical) dividerParent.end);
            dividerScope.setWidth(new Dimension(fill));
            dividerScope.setHeight(new Dimension(new FixedDimension(1)));
            Unit unit4 = Unit.INSTANCE;
            tasks.addAll(dividerScope.tasks);
        }
        return Unit.INSTANCE;
    }
}
