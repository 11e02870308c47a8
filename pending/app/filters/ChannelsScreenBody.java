/*
 * Keeps every argument of one ChannelsScreenContent call and, when invoked with a Composer, calls
 * ChannelsScreenContent again with the same values. Before that call, invoke checks that four
 * captured references are non-null and recomputes the first flag word.
 */
package app.filters;

import app.compose.locals.Composer;
import app.player.controller.ContentSource;
import app.util.Intrinsics;

import common.CoroutineUtils;

import kotlin.Unit;

import layout.PaddingValues;

import lazy.ScrollState;

/**
 * Restart block for ChannelsScreenContent. It recomposes with the arguments captured at the last
 * call.
 */
public final class ChannelsScreenBody implements callbacks.Function2 {
    public final analytics.AnalyticsTracker analytics;
    public final boolean showHeader;
    public final ChannelsViewModel viewModel;
    public final callbacks.Function3 play;
    public final callbacks.Function1 showSnackbar;
    public final androidx.compose.ui.e_2 modifier;
    public final ContentSource contentSource;
    public final ScrollState scrollState;
    public final PaddingValues paddingValues;
    /**
     * First flag word from the original call. invoke sets its lowest bit before passing it on.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Each argument is stored unchanged with no checks, so a null surfaces only later, when invoke
     * runs.
     */
    public ChannelsScreenBody(analytics.AnalyticsTracker AnalyticsTracker, boolean z, ChannelsViewModel viewModel, callbacks.Function3 function3, callbacks.Function1 function1, androidx.compose.ui.e_2 modifier, ContentSource contentSource, ScrollState scrollState, PaddingValues paddingValues, int i, int i2) {
        this.analytics = AnalyticsTracker;
        this.showHeader = z;
        this.viewModel = viewModel;
        this.play = function3;
        this.showSnackbar = function1;
        this.modifier = modifier;
        this.contentSource = contentSource;
        this.scrollState = scrollState;
        this.paddingValues = paddingValues;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer. The second is unboxed as an Integer and then
        // discarded, so anything other than an Integer fails with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        analytics.AnalyticsTracker AnalyticsTracker = this.analytics;
        // Throws if the field is null, so the content call never starts. showHeader, modifier,
        // contentSource, scrollState and paddingValues are passed on without such checks.
        Intrinsics.checkNotNullParameter(AnalyticsTracker, "$analytics");
        ChannelsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        callbacks.Function3 function3 = this.play;
        Intrinsics.checkNotNullParameter(function3, "$play");
        callbacks.Function1 function1 = this.showSnackbar;
        Intrinsics.checkNotNullParameter(function1, "$showSnackbar");
        // The first flag word gets its lowest bit set. The second word is passed on exactly as
        // captured, without updateChangedFlags, unlike ChannelsScreenWrapper.
        int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        // For example, a captured changedFlags of 4 becomes 4 | 1 = 5 before updateChangedFlags. A
        // value of 5 stays 5, because the bit is already set.
        ChannelsScreenKt.ChannelsScreenContent(AnalyticsTracker, this.showHeader, viewModel, function3, function1, this.modifier, this.contentSource, this.scrollState, this.paddingValues, composer, updatedFlags, this.changedFlags2);
        // Always returns Unit.INSTANCE, since the call's only result is its effect on the
        // composer.
        return Unit.INSTANCE;
    }
}
