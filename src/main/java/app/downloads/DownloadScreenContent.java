/*
 * Builds the body of the downloads screen from a ShapeMetrics receiver. The list, whose rows come
 * from RecordingsListLambda, is always laid out first. The current Resource in resultState then
 * decides what is drawn after it. A Failure shows ErrorView with the error and a ViewModelLambda
 * on the view model. A Loading value with no report shows s2_2.a and returns early. Otherwise,
 * data whose rows are null or empty shows EmptyMessage. The constructor's states and callbacks
 * pass straight into RecordingsListLambda.
 */
package app.downloads;

import R.s2_2;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import analytics.AnalyticsTracker;
import app.model.ArticleType;
import components.EmptyMessageKt;
import app.blob.ErrorViewKt;
import app.blob.ShapeMetrics;
import detail.ViewModelLambda;
import app.player2.ActionDispatcher;
import app.navigation.DateHandler;
import app.navigation.ChannelSelectedAction;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.UrlSelectedAction;
import app.resource.Resource;
import app.resource.ResourceKt;
import app.images.ImageDetailCallback;

public final class DownloadScreenContent implements Hb.q_2 {
    public final H.F_2 scaffoldState;
    public final X.f1_2<Resource<RecordingsScreenState>> resultState;
    /**
     * Declared as Function0 but always assigned the constructor's ActionDispatcher, which g casts
     * it back to.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    public final X.d0_2<Boolean> dialogVisible;
    public final AnalyticsTracker appContext;
    public final Hb.p_2<Long, ArticleType, ub.n_2> onProgressUpdate;
    public final Hb.p_2<Long, String, ub.n_2> onStatusChange;
    public final Hb.l_2<String, ub.n_2> onError;
    public final Hb.p_2<String, String, ub.n_2> onComplete;
    public final Hb.l_2<String, ub.n_2> onCancel;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> onQueued;
    public final ContentActions viewModel;

    public DownloadScreenContent(H.F_2 listState, X.d0_2 resultMutableState, ActionDispatcher actionDispatcher, X.d0_2 dialogMutableState, AnalyticsTracker tracker, ItemSelectedAction itemSelectedAction, ChannelSelectedAction channelSelectedAction, ImageDetailCallback cancelCallback, UrlSelectedAction urlSelectedAction,
            DeepLinkHandler deepLinkHandler, DateHandler channelHandler, ContentActions downloadsViewModel) {
        this.scaffoldState = listState;
        this.resultState = resultMutableState;
        this.onBack = actionDispatcher;
        this.dialogVisible = dialogMutableState;
        this.appContext = tracker;
        this.onProgressUpdate = itemSelectedAction;
        this.onStatusChange = channelSelectedAction;
        this.onError = cancelCallback;
        this.onComplete = urlSelectedAction;
        this.onCancel = deepLinkHandler;
        this.onQueued = channelHandler;
        this.viewModel = downloadsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ib.m_2.f(shapeMetrics, "$this$ScreenScaffold");
        // Bits 0xe become 4 when composer.K sees shapeMetrics as changed and 2 otherwise, unless
        // the caller set them. With 2 and the caller's 16 bit the masked value is 18, and if
        // composer.u() also holds, composer.y() runs instead of drawing.
        if ((((iIntValue & 0xe) == 0 ? iIntValue | (composer.K(shapeMetrics) ? 4 : 2) : iIntValue) & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // The list takes the full width through fraction 1.0, and
            // shapeMetrics.getPadding().d() is its only non-zero padding value.
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(companion,
                    1.0F), 0.0F, shapeMetrics.getPadding().d(), 0.0F, 0.0F, 13);
            float f = 16;
            // The fourth padding value adds the receiver's c() padding to the base 16, so a c() of
            // 24 gives 40; the second value stays 16.
            G.B0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, f, 0.0F, shapeMetrics.getPadding().c() + f, 5);
            G.e_2.h_2 h4 = G.e_2.g(8);
            X.f1_2<Resource<RecordingsScreenState>> state = this.resultState;
            // The constructor received an X.d0_2, so this cast back from X.f1_2 holds.
            X.d0_2<Resource<RecordingsScreenState>> mutableState = (X.d0_2) state;
            ActionDispatcher actionDispatcher = (ActionDispatcher) this.onBack;
            ItemSelectedAction itemSelectedAction = (ItemSelectedAction) this.onProgressUpdate;
            ChannelSelectedAction channelSelectedAction = (ChannelSelectedAction) this.onStatusChange;
            ImageDetailCallback cancelCallback = (ImageDetailCallback) this.onError;
            UrlSelectedAction urlSelectedAction = (UrlSelectedAction) this.onComplete;
            DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.onCancel;
            DateHandler channelHandler = (DateHandler) this.onQueued;
            RecordingsListLambda downloadListBuilder = new RecordingsListLambda(mutableState, actionDispatcher, this.dialogVisible, this.appContext, itemSelectedAction, channelSelectedAction, cancelCallback, urlSelectedAction, deepLinkHandler, channelHandler, this.viewModel);
            H.a_2.a(listModifier, this.scaffoldState, contentPadding, false, h4, null, null, false, downloadListBuilder, composer, 24576, 232);
            // Failure is checked first, so a Failure never reaches the loading or empty checks
            // below.
            if (state.getValue() instanceof Resource.Failure) {
                composer.f(-1600647594);
                Throwable error = ResourceKt.errorOrNull(state.getValue());
                ErrorViewKt.ErrorView(error, new ViewModelLambda(this.viewModel, 5), null, false, composer, 8, 12);
                composer.I();
            } else {
                // A Loading value that already carries a report skips the spinner and falls
                // through to the row check below.
                boolean isLoading = state.getValue() instanceof Resource.Loading;
                List list = null;
                if (isLoading) {
                    RecordingsScreenState screenState = state.getValue().getData();
                    // Still loading and nothing to show yet: show the progress indicator
                    if ((screenState != null ? screenState.report : null) == null) {
                        composer.f(-1600424487);
                        s2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        composer.I();
                        // Returning here skips the empty-message check, so the empty text never
                        // appears while loading with no report.
                        return ub.n_2.a;
                    }
                }
                if (state.getValue().getData() != null) {
                    RecordingsScreenState screenState = state.getValue().getData();
                    // list is always null, so this yields either the rows or null; both null and
                    // empty show EmptyMessage.
                    Collection collection = (Collection) (screenState != null ? screenState.rows : list);
                    if (collection == null || collection.isEmpty()) {
                        composer.f(-1600288676);
                        String emptyText = com.google.android.gms.internal.measurement.d0_2.x(2131821002, composer);
                        // EmptyMessage gets 64 as its only non-zero padding value on the bare
                        // companion, not on the list modifier.
                        EmptyMessageKt.EmptyMessage(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 64, 0.0F, 0.0F, 13), emptyText, null, composer,
                                6, 4);
                        composer.I();
                    } else {
                        // Both branches that show nothing open and close the same key,
                        // -1600060206, so the two paths make identical composer calls.
                        composer.f(-1600060206);
                        composer.I();
                    }
                } else {
                    composer.f(-1600060206);
                    composer.I();
                }
            }
        }
        return ub.n_2.a;
    }
}
