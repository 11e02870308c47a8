/*
 * Holds a detail state and ten callbacks, and when invoked with a composer forwards them all to
 * DetailContent.DetailActions. The tab selector goes in unwrapped, cast back to NavigationLambda.
 * Every other callback and the composer each pass through an Hb or X helper before the call. The
 * composer's flags decide whether anything is redrawn at all.
 */
package app.detail;

import app.compose.locals.Composer;
import content.LikeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent3 implements Function2 {
    public final DetailUiState detail;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRefresh;
    public final Function1<Long, Unit> onTabSelect;
    public final Function2<String, String, Unit> content;
    public final Function0<Unit> onLikeClick;
    public final Function0<Unit> onDislikeClick;
    public final Function0<Unit> onShareClick;
    public final Function0<Unit> onMoreClick;
    public final Function0<Unit> onReportClick;
    public final Function1<LikeState, Unit> onStateChange;

    /**
     * navigationLambda is stored under the general Function1 type, but invoke casts it back to
     * NavigationLambda, so the object given here stays bound to that type.
     */
    public DetailScreenContent3(DetailUiState detailUiState, Function0 back, Function0 refresh, NavigationLambda navigationLambda, Function2 contentCallback, Function0 likeClick, Function0 dislikeClick, Function0 shareClick, Function0 moreClick, Function0 reportClick, Function1 stateChange) {
        this.detail = detailUiState;
        this.onBack = back;
        this.onRefresh = refresh;
        this.onTabSelect = navigationLambda;
        this.content = contentCallback;
        this.onLikeClick = likeClick;
        this.onDislikeClick = dislikeClick;
        this.onShareClick = shareClick;
        this.onMoreClick = moreClick;
        this.onReportClick = reportClick;
        this.onStateChange = stateChange;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the incoming flag word is read: when its bits under mask 11 equal 2 and the
        // composer is skipping, the actions are not redrawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            DetailContent.DetailActions(this.detail, Hb.a_2.of(this.onBack), Hb.a_2.of(this.onRefresh), (NavigationLambda) this.onTabSelect, Hb.p_2.of(this.content), Hb.a_2.of(this.onLikeClick), Hb.a_2.of(this.onDislikeClick), Hb.a_2.of(this.onShareClick), Hb.a_2.of(this.onMoreClick), Hb.a_2.of(this.onReportClick), Hb.l_2.of(this.onStateChange), null, null, X.i_2.of(composer), 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
