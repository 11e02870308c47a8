/*
 * Renders the home screen body for a ScreenScaffold receiver inside a single layout node aligned
 * with j0.a_2.a_3.e. If the rows resource yields a non-empty list, it calls RowsList with the
 * featured channel, the scaffold's shape and start/end values, and the card, row and time
 * callbacks. Otherwise the resource's subclass picks what appears: an ErrorIndicator with the
 * retry callback for Failure, s2_2.a for Loading, a NoDataIndicator for Success, and nothing for
 * Uninitialized. Each branch's modifier is passed through W1_2.a with a label beginning "home:".
 */
package app.home;

import E0.e_2$a_2$a;

import F0.W1_2;

import R.s2_2;

import androidx.compose.ui.node.e_2$a;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.ErrorIndicatorKt;
import app.blob.NoDataIndicatorKt;
import app.blob.ShapeMetrics;
import data.Channel;
import app.pagelist.LibraryScreenCallbacks;
import app.resource.Resource;
import app.state.AppState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class HomeScreenContent2 implements Hb.q_2 {
    public final H.F_2 contentPadding;
    public final AppState colors;
    public final Resource<Channel> featuredState;
    public final boolean autoScroll;
    public final PreviewManager listState;
    public final Resource<List<ArticleGroup>> rowsState;
    public final Hb.q_2<ArticleGroup, Integer, Article, ub.n_2> onCardSelected;
    public final Hb.l_2<Long, ub.n_2> onTimeChanged;
    public final Hb.l_2<Article, ub.n_2> onCardClick;
    public final Hb.l_2<ArticleGroup, ub.n_2> onRowClick;
    public final Hb.a_2<ub.n_2> onErrorRetry;
    public final boolean showIndicators;

    /**
     * The parameter order differs from the field order. onCardClick, onCardSelected and
     * onTimeChanged are accepted as concrete reference types, which g depends on when it casts
     * them back.
     */
    public HomeScreenContent2(Resource rowsState, Resource featuredState, boolean showIndicators, boolean autoScroll, H.F_2 contentPadding, PreviewManager listState, AppState colors, HomeActionReference onCardClick, CardSelectedReference onCardSelected, Hb.l_2 onRowClick, LibraryScreenCallbacks onTimeChanged, HomeCallbackReference onErrorRetry) {
        this.rowsState = rowsState;
        this.featuredState = featuredState;
        this.showIndicators = showIndicators;
        this.autoScroll = autoScroll;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.colors = colors;
        this.onCardClick = onCardClick;
        this.onCardSelected = onCardSelected;
        this.onRowClick = onRowClick;
        this.onTimeChanged = onTimeChanged;
        this.onErrorRetry = onErrorRetry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(shapeMetrics, "$this$ScreenScaffold");
        // If bits 14 of the flags are clear, 4 or 2 is ORed in depending on
        // composer.K(shapeMetrics). For example, flags 0 with K true give 4, and 4 & 91 = 0, so
        // content is emitted. Only a masked value of exactly 18 combined with composer.u() takes
        // the composer.y() path.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(shapeMetrics) ? 4 : 2) : intValue) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.e;
            composer.f(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            // The measure policy, composite key hash and local map are all read before the node is
            // started. They are then applied to it in this order.
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(modifier);
            // If composer.w() is not an X.c_2, C0.G_2.i() is called and null is thrown, so no node
            // is started.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The hash is rewritten only when composer.o() holds or composer.g() differs from the
            // current value.
            if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, skippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            // rowsState is read once, so the data check and the subclass checks below inspect the
            // same object.
            Resource<List<ArticleGroup>> resource = this.rowsState;
            List<ArticleGroup> rows = resource.getData();
            // Data takes precedence over state. Any resource whose getData returns a non-empty
            // list shows the rows, whatever its subclass.
            if (rows != null && !rows.isEmpty()) {
                composer.f(1674502693);
                androidx.compose.ui.e_2 rowsModifier = W1_2.a(modifier, "home:rows");
                G.A0_2 shape = shapeMetrics.getShape();
                Channel featured = this.featuredState.getData();
                float startValue = shapeMetrics.getStartValue();
                float endValue = shapeMetrics.getEndValue();
                // The fields are declared with general function types, so these casts recover the
                // concrete types the constructor required.
                HomeActionReference cardClick = (HomeActionReference) this.onCardClick;
                CardSelectedReference cardSelected = (CardSelectedReference) this.onCardSelected;
                LibraryScreenCallbacks timeChanged = (LibraryScreenCallbacks) this.onTimeChanged;
                PreviewManager previewManager = this.listState;
                AppState appState = this.colors;
                boolean indicatorsShown = this.showIndicators;
                // featured may be null and is forwarded as is. The two callbacks that are not
                // cast, onRowClick and contentPadding, go straight through from the fields.
                HomeContentKt.RowsList(indicatorsShown, this.autoScroll, this.contentPadding, previewManager, rows, shape, featured, appState, startValue, endValue, cardClick, cardSelected, this.onRowClick, timeChanged, rowsModifier, composer, 18911232, 24576);
                composer.I();
            } else {
                composer.f(1675333896);
                // Reached when data is null or empty. Each state gets its own composer.f group,
                // closed by composer.I before the next step.
                if (resource instanceof Resource.Failure) {
                    composer.f(1675385108);
                    Resource.Failure failure = (Resource.Failure) resource;
                    androidx.compose.ui.e_2 errorModifier = W1_2.a(modifier, "home:error_indicator");
                    ErrorIndicatorKt.ErrorIndicator(failure.error, this.onErrorRetry, errorModifier, false, composer, 392, 8);
                    composer.I();
                } else if (resource instanceof Resource.Loading) {
                    composer.f(1675693837);
                    s2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, W1_2.a(modifier, "home:loading_indicator"));
                    composer.I();
                } else if (resource instanceof Resource.Success) {
                    composer.f(1675916696);
                    NoDataIndicatorKt.NoDataIndicator(W1_2.a(modifier, "home:no_data_indicator"), null, null, composer, 6, 6);
                    composer.I();
                } else {
                    // Any subclass outside the four handled ones opens and closes an empty group,
                    // then throws NoWhenBranchMatchedException. Uninitialized only produces an
                    // empty group.
                    if (!resource.equals(Resource.Uninitialized.INSTANCE)) {
                        composer.f(1300969562);
                        composer.I();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.f(1676126690);
                    composer.I();
                }
                // Closes the group opened with key 1675333896 that wraps all the indicator
                // branches.
                composer.I();
            }
            R.C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
