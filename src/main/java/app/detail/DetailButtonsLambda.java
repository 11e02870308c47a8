/*
 * Renders the detail button row from a DetailUiState. Whenever content is emitted, the main state
 * button comes first and the like button last; between them the recording, category, additional
 * and download buttons each appear only when their conditions hold. Clicks go through small action
 * objects that hold the constructor's callbacks: AddToMyListAction, RecordingToggleAction,
 * DetailAction kind 0 and ToggleStreamAction. For downloads, a coroutine scope, a job slot, a
 * button state seeded from StreamStore and a DownloadStateObserver are cached through
 * composer.g/composer.D. ListenerEffectLambda then ties that observer to the store.
 */
package app.detail;

import app.like.LikeButtonKt;
import app.like.IconButtonKt;
import app.buttons.DownloadButton;
import app.buttons.DownloadButtonState;
import app.like.ArrayHelpers;
import app.download.StreamStore;
import app.recording.SelectionTypeConverters;
import app.model.ActionItem;

import eu.obvano.core.model.Stream;

public final class DetailButtonsLambda implements Hb.q_2 {

	public final DetailUiState state;
	public final Hb.l_2<ActionItem, ub.n_2> onPrimary;
	public final Hb.a_2<ub.n_2> onSecondary;
	public final Hb.a_2<ub.n_2> onTertiary;
	public final Hb.a_2<ub.n_2> onQuaternary;
	public final Hb.a_2<ub.n_2> onQuinary;
	public final Hb.l_2<Long, ub.n_2> navigateToCategoryDetail;
	/**
	 * When true, the additional icon button stays hidden even if the state's showAdditionalButton
	 * is set.
	 */
	public final boolean hideAdditional;
	public final Hb.a_2<ub.n_2> onAdditional;
	public final StreamStore store;

	/**
	 * Argument order differs from the field order: hideAdditional, onAdditional and the store come
	 * before onPrimary and the other callbacks.
	 */
	public DetailButtonsLambda(DetailUiState state, boolean z, Hb.a_2 function0, StreamStore streamStore, Hb.l_2 onPrimary, Hb.a_2 function02, Hb.a_2 function03, Hb.a_2 function04, Hb.a_2 function05, NavigationLambda navigateToCategoryDetail) {
		this.state = state;
		this.hideAdditional = z;
		this.onAdditional = function0;
		this.store = streamStore;
		this.onPrimary = onPrimary;
		this.onSecondary = function02;
		this.onTertiary = function03;
		this.onQuaternary = function04;
		this.onQuinary = function05;
		this.navigateToCategoryDetail = navigateToCategoryDetail;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		G.I0_2 DetailButtonsContainer = (G.I0_2) obj;
		X.h_2 composer = (X.h_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Ib.m_2.f(DetailButtonsContainer, "$this$DetailButtonsContainer");
		if (((intValue & 81) != 16) || !composer.u()) {
			// The main button gets both onSecondary and onTertiary through AddToMyListAction, plus
			// the state's mainButton value.
			ArrayHelpers.StateButton(new AddToMyListAction(this.state, this.onSecondary, this.onTertiary), this.state.mainButton, composer, 0);
			composer.f(150575440);
			if (this.state.showSecondaryButton) {
				SelectionTypeConverters.RecordingButton(new RecordingToggleAction(this.state, this.onQuaternary, this.onQuinary), this.state.secondaryButton, composer, 0);
			}
			composer.I();
			composer.f(150591143);
			Long l10 = this.state.categoryId;
			// A null, 0 or negative categoryId hides the category button; only ids of 1 or more
			// build the DetailAction.
			if (l10 != null && l10.longValue() > 0) {
				DetailAction detailAction = new DetailAction(0, (NavigationLambda) this.navigateToCategoryDetail, this.state);
				F0.R0_2.c(this.state.category, detailAction, composer, 0);
			}
			composer.I();
			composer.f(150599551);
			if (this.state.showAdditionalButton && !this.hideAdditional) {
				IconButtonKt.IconButton(this.onAdditional, null, composer, 0);
			}
			composer.I();
			composer.f(150609627);
			String str = this.state.downloadId;
			if (str != null) {
				StreamStore streamStore = this.store;
				I2.c_2 download = streamStore.getDownload(str);
				Stream stream = this.state.stream;
				// The download button needs a downloadId and then either an existing store entry
				// or a stream to start from; with both null, nothing is drawn here.
				if (download != null || stream != null) {
					// Remembered coroutine scope, running job, download button state and download observer
					composer.f(-888172461);
					composer.f(773894976);
					composer.f(-492369756);
					Object cachedScope = composer.g();
					Object empty = X.h_2.a_2.a;
					if (cachedScope == empty) {
						Xb.f_2 scope = X.H_2.f(composer);
						X.x_2 scopeHolder = new X.x_2(scope);
						composer.D(scopeHolder);
						cachedScope = scopeHolder;
					}
					composer.I();
					Sb.C_2 coroutineScope = ((X.x_2) cachedScope).G;
					composer.I();
					// jobRef is a new holder on every composition, filled from the cached job
					// slot, which is cached as null the first time.
					Ib.y_2 jobRef = new Ib.y_2<>();
					composer.f(-2143871989);
					Object cachedJob = composer.g();
					if (cachedJob == empty) {
						composer.D(null);
						cachedJob = null;
					}
					Sb.m0_2 job = (Sb.m0_2) cachedJob;
					composer.I();
					jobRef.G = job;
					composer.f(-2143870609);
					boolean storeChanged = composer.K(streamStore);
					Object cachedState = composer.g();
					if (storeChanged || cachedState == empty) {
						I2.c_2 current = streamStore.getDownload(str);
						cachedState = B2.j_2.o(current != null ? DetailContent.toDownloadButtonState(current) : DownloadButtonState.Idle.INSTANCE, X.i1_2.a);
						composer.D(cachedState);
					}
					X.d0_2 buttonState = (X.d0_2) cachedState;
					composer.I();
					composer.f(-2143865257);
					boolean storeChangedAgain = composer.K(streamStore);
					Object cachedObserver = composer.g();
					if (storeChangedAgain || cachedObserver == empty) {
						// A cached observer keeps the jobRef, scope and button state from the
						// composition that created it, not the holder made on later compositions.
						DownloadStateObserver observer = new DownloadStateObserver(jobRef, streamStore, str, (Xb.f_2) coroutineScope, buttonState);
						composer.D(observer);
						cachedObserver = observer;
					}
					DownloadStateObserver callback = (DownloadStateObserver) cachedObserver;
					composer.I();
					// X.H_2.a receives the store together with a kind-0 ListenerEffectLambda
					// holding the store and the cached observer.
					X.H_2.a(streamStore, new ListenerEffectLambda(0, streamStore, callback), composer);
					composer.I();
					// The button reads buttonState's value at this composition; a click runs
					// ToggleStreamAction, which looks up the download again at click time.
					DownloadButton.render((DownloadButtonState) buttonState.getValue(), null, new ToggleStreamAction(streamStore, str, stream, this.state), composer, 0);
				}
			}
			composer.I();
			Hb.l_2<ActionItem, ub.n_2> onPrimary = this.onPrimary;
			LikeButtonKt.LikeButton(this.state.actionItems, onPrimary, null, composer, 0);
		} else {
			composer.y();
		}
		return ub.n_2.a;
	}
}
