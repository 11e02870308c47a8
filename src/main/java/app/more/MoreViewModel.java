/*
 * Holds the More screen's state: one flow for each field of MoreScreenState, plus a combined
 * uiState that starts as the empty MoreScreenState. The constructor's last step hands
 * MoreStateLoader, built with this view model, to x0.c_2.h. Because that step comes after every
 * flow is assigned, the loader starts from a fully set-up view model.
 */
package app.more;

import C.r_2;

import Sb.y_2;

import Vb.W_2;
import Vb.X_2;

import W9.I0_2;
import app.settings.PreferencesStore;

import androidx.lifecycle.S_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MoreViewModel extends S_2 {
    public final ActionRunner source;
    public final analytics.AnalyticsTracker analytics;
    public final PreferencesStore localStore;
    public final I0_2 repository;
    public final y_2 dispatcher;
    public final W_2 adBanners;
    public final W_2 cardModels;
    public final W_2 error;
    public final W_2 isEmpty;
    public final W_2 isLoading;
    public final W_2 title;
    public final W_2 uiState;

    public MoreViewModel(ActionRunner actionRunner, analytics.AnalyticsTracker analytics, PreferencesStore localStore, I0_2 repository) {
        super();
        // The dispatcher is fixed to Sb.S_2.a instead of being a parameter; only source and this
        // dispatcher are null-checked, while analytics, localStore and repository are not.
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        Intrinsics.checkNotNullParameter(actionRunner, "source");
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.source = actionRunner;
        this.analytics = analytics;
        this.localStore = localStore;
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        // Every flow starts at the MoreScreenState defaults: null banners and error, no cards,
        // both flags false and an empty title.
        this.adBanners = X_2.a(null);
        this.cardModels = X_2.a(EmptyList.INSTANCE);
        this.error = X_2.a(null);
        Boolean bool = Boolean.FALSE;
        this.isEmpty = X_2.a(bool);
        this.isLoading = X_2.a(bool);
        this.title = X_2.a("");
        this.uiState = X_2.a(new MoreScreenState(0));
        // Start loading the screen content on the default dispatcher.
        x0.c_2.h(r_2.w(this), this.dispatcher, null, new MoreStateLoader(this, null), 2);
    }
}
