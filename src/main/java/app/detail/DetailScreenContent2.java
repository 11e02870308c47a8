/*
 * Adapts a five-argument content callback into a single PreviewPlayerSection call. It unwraps the
 * two Y0.f_2 floats, reads the clock's Boolean and the position state's current value, and
 * forwards these together with the captured callbacks. Item clicks inside the section go through a
 * NavigationLambda of kind 0, which records an analytics item click before calling
 * navigateToDetail. A ProfileActionHandler over the position state is created once, cached in the
 * composer and reused on later compositions.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import analytics.AnalyticsTracker;
import app.model.ActionItem;
import app.model.ArticleType;
import app.navigation.NavigateToDetailAction;
import app.navigation.OnPauseAction;
import app.navigation.OnSeekAction;
import app.navigation.OnShareAction;
import app.profile.OnCloseAction;
import app.ui.screens.ProfileActionHandler;

public final class DetailScreenContent2 implements Hb.s_2 {

	public final long channelId;
	public final ArticleType kind;
	public final ExoPlayer player;
	public final DetailUiState state;
	public final Hb.a_2<ub.n_2> onBack;
	public final Hb.a_2<ub.n_2> onShare;
	public final Hb.p_2<String, String, ub.n_2> onSeek;
	public final Hb.a_2<ub.n_2> onFavorite;
	public final Hb.a_2<ub.n_2> onDownload;
	public final Hb.a_2<ub.n_2> onPlay;
	public final Hb.a_2<ub.n_2> onPause;
	public final Hb.a_2<ub.n_2> onClose;
	public final Hb.a_2<ub.n_2> onItemClick;
	public final Hb.l_2<ActionItem, ub.n_2> onActionItemClick;
	/**
	 * Only its current Boolean is passed on, read again on each composition of this callback.
	 */
	public final X.f1_2<Boolean> clock;
	public final X.c0_2 positionState;
	public final AnalyticsTracker analytics;
	public final Hb.p_2<Long, ArticleType, ub.n_2> navigateToDetail;

	public DetailScreenContent2(long j, ArticleType kind, ExoPlayer player, DetailUiState state, OnBackAction function0, OnShareAction function02, OnSeekAction function2, OnFavoriteAction function03, OnDownloadAction function04, OnPlayAction function05, OnPauseAction function06, OnCloseAction function07, OnItemClickAction function08, OnActionItemClickAction onActionItemClick, X.f1_2 clock, X.c0_2 positionState, AnalyticsTracker analytics, Hb.p_2 function22) {
		this.channelId = j;
		this.kind = kind;
		this.player = player;
		this.state = state;
		this.onBack = function0;
		this.onShare = function02;
		this.onSeek = function2;
		this.onFavorite = function03;
		this.onDownload = function04;
		this.onPlay = function05;
		this.onPause = function06;
		this.onClose = function07;
		this.onItemClick = function08;
		this.onActionItemClick = onActionItemClick;
		this.clock = clock;
		this.positionState = positionState;
		this.analytics = analytics;
		this.navigateToDetail = function22;
	}

	@Override
	public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		H.b_2 DetailContentContainer = (H.b_2) obj;
		float f = ((Y0.f_2) obj2).G;
		float f2 = ((Y0.f_2) obj3).G;
		X.h_2 composer = (X.h_2) obj4;
		int intValue = ((Number) obj5).intValue();
		Ib.m_2.f(DetailContentContainer, "$this$DetailContentContainer");
		// Flag bits for the two floats are filled in only when the caller left them at 0: f adds
		// 32 if composer.h reports a change, else 16, and f2 adds 256 or 128. For example,
		// intValue 0 with f changed and f2 unchanged gives 32 | 128 = 160.
		int i = ((intValue & 112) == 0 ? (composer.h(f) ? 32 : 16) | intValue : intValue);
		if ((intValue & 896) == 0) {
			i |= composer.h(f2) ? 256 : 128;
		}
		if ((i & 5841) != 1168 || !composer.u()) {
			boolean z = this.clock.getValue().booleanValue();
			X.c0_2 positionState = this.positionState;

			// The position is read as a plain value here, so the section receives a snapshot
			// instead of the state holder.
			long b = positionState.b();
			NavigationLambda navigateToDetail = new NavigationLambda(
					0, this.analytics, this.navigateToDetail
			);

			composer.f(150742140);
			Object act = composer.g();
			if (act == X.h_2.a_2.a) {
				// The handler wraps the same positionState whose value was read above; because it
				// is cached, the first instance stays in use for as long as that slot holds it.
				act = new ProfileActionHandler(positionState, 1);
				composer.D(act);
			}
			Hb.l_2 positionHandler = (Hb.l_2) act;
			composer.I();

			Hb.l_2<ActionItem, ub.n_2> onActionItemClick = this.onActionItemClick;

			// f2 is passed before f, and the flag bits move to match: f's bits under 112, shifted
			// left by 18, land in 0x1c00000, while f2's bits under 896, shifted left by 12, land
			// in 0x380000, and the constant 0x41000 is added.
			DetailContent.PreviewPlayerSection(
					z, channelId, kind, player, b, this.state,
					f2, f, this.onBack, this.onShare, navigateToDetail,
					this.onSeek, positionHandler, this.onFavorite, this.onDownload,
					this.onPlay, this.onPause, this.onClose, this.onItemClick,
					onActionItemClick, null, composer, i << 12 & 0x380000 | 0x41000 | i << 18 & 0x1c00000, 384, 0
			);
		}
		else {
			composer.y();
		}
		return ub.n_2.a;
	}

}
