package eu.obvano.mobile.ui.tvguide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The TV guide's grid view: a RecyclerView with a TvGuideRecyclerView.Adapter, laid out by a
 * TvGuideLayoutManager.
 */
public final class TvGuideRecyclerView extends RecyclerView {
    public TvGuideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Adapter getAdapter() {
        return (Adapter) super.getAdapter();
    }

    /** A TvGuideLayoutManager gets this view at once, so its window and scroll range count before the view is attached. */
    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof TvGuideLayoutManager) {
            ((TvGuideLayoutManager) layout).recyclerView = this;
        }
    }

    /** Scrolls so the cell at the adapter position offset comes into view. */
    public final void scrollToOffset(int offset) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager != null) {
            layoutManager.scrollToPosition(offset);
        }
    }

    /** The adapter of the guide's cells (see TvGuideRecyclerViewAdapter). */
    public abstract static class Adapter extends TvGuideRecyclerViewAdapter {
    }

    /**
     * Draws a divider line under each channel row, in the adapter's divider colour.
     */
    public static final class Decoration extends RecyclerView.ItemDecoration {
        public final Paint paint = new Paint();

        public Decoration(Context context) {
            this.paint.setStrokeWidth(Math.max(1.0F, context.getResources().getDisplayMetrics().density));
        }

        @Override
        public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            RecyclerView.Adapter adapter = parent.getAdapter();
            if (!(adapter instanceof TvGuideAdapter)) {
                return;
            }
            this.paint.setColor(((TvGuideAdapter) adapter).dividerColor);
            int count = parent.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
                if (holder != null && holder.getItemViewType() == TvGuideRecyclerViewAdapter.TYPE_CHANNEL) {
                    float y = child.getBottom();
                    canvas.drawLine(0.0F, y, parent.getWidth(), y, this.paint);
                }
            }
        }
    }
}
