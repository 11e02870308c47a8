/*
 * A FrameLayout that returns itself as the ad view group and answers the overlay-info query with a
 * list read from a static field of the collection library, not from its own children.
 */
package app.player.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public final class AdOverlayFrameLayout extends FrameLayout implements k2.c_2
{
    @Override
    public List getAdOverlayInfos() {
        com.google.common.collect.f_2.b_2 iterator = com.google.common.collect.f_2.H;
        return com.google.common.collect.j_2.K;
    }
    
    @Override
    public ViewGroup getAdViewGroup() {
        return (ViewGroup)this;
    }
    
    public AdOverlayFrameLayout(final Context context) {
        super(context);
    }
}
