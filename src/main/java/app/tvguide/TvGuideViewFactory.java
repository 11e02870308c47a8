/*
 * Builds the Android view for the guide from a Context: a new TvGuideRecyclerView with a
 * TvGuideAdapter, the given layout manager and an item decoration. The four color longs are
 * converted to ARGB ints for the adapter. The channel and event click callbacks are wrapped in
 * ScreenEventHandler and SettingsEventHandler before they are handed over. Every call creates a
 * new view and a new adapter.
 */
package app.tvguide;

import favorites.ui.MultiBranchLambda;

import app.graphics.ColorConversion;

import app.login.ScreenEventHandler;

import app.ui.screens.SettingsEventHandler;

import android.content.Context;

import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideViewFactory implements Function1 {
    public final long channelTextColor;
    public final long eventTextColor;
    public final long timeTextColor;
    public final long dividerColor;
    /**
     * When TvGuideAutoScrollEffect holds this same manager, its writes to scrollPosition.offset
     * move the view that this manager lays out.
     */
    public final TvGuideLayoutManager layoutManager;
    public final Function1 onChannelClick;
    public final Function1 onEventClick;

    public TvGuideViewFactory(long l1, long l2, long l3, long l4, TvGuideLayoutManager manager, TvGuideClickHandler v_, MultiBranchLambda i_) {
        channelTextColor = l1;
        eventTextColor = l2;
        timeTextColor = l3;
        dividerColor = l4;

        layoutManager = manager;
        onChannelClick = v_;
        onEventClick = i_;
    }

    @Override
    public final Object invoke(Object obj) {
        final Context context = (Context) obj;
        final TvGuideLayoutManager manager = layoutManager;
        Intrinsics.checkNotNullParameter(manager, "$layoutManager");
        final Function1 function1 = onChannelClick;
        Intrinsics.checkNotNullParameter(function1, "$onChannelClick");
        final Function1 function12 = onEventClick;
        Intrinsics.checkNotNullParameter(function12, "$onEventClick");
        // The context is checked after the captured values, so a null context fails here before
        // any view is created.
        Intrinsics.checkNotNullParameter(context, "context");
        final TvGuideRecyclerView tvGuideRecyclerView = new TvGuideRecyclerView(context, null);
        tvGuideRecyclerView.setAdapter(new TvGuideAdapter(ColorConversion.toArgb(channelTextColor), ColorConversion.toArgb(eventTextColor), ColorConversion.toArgb(timeTextColor),
                new ScreenEventHandler((TvGuideClickHandler) function1, 1),
                Hb.l_2.of(new SettingsEventHandler((MultiBranchLambda) function12, 1)), ColorConversion.toArgb(dividerColor)));
        tvGuideRecyclerView.setLayoutManager(manager);
        // Mode 2 is View.OVER_SCROLL_NEVER, which turns off the overscroll edge effect.
        tvGuideRecyclerView.setOverScrollMode(2);
        tvGuideRecyclerView.addItemDecoration(new TvGuideRecyclerView.Decoration(context));
        return tvGuideRecyclerView;
    }
}
