/*
 * Captures every argument of DownloadCardKt.DownloadCard and repeats that call with whatever
 * composer q receives, so the card can be invoked again with the same inputs.
 */
package app.downloads;

public final class MyListCardContent implements Hb.p_2 {
	public final androidx.compose.ui.e_2 modifier;
	public final boolean editMode;
	public final DownloadCardModel model;
	public final Hb.a_2 cancelEditMode;
	public final Hb.a_2 onDeleteClick;
	public final Hb.a_2 onPlayClick;
	public final int changedFlags;
	public final int changedFlags2;

	/**
	 * The constructor order is editMode, model, the three actions, modifier, then the two flag
	 * words; the fields are declared in a different order, so check call sites against this
	 * signature.
	 */
	public MyListCardContent(boolean editMode, DownloadCardModel model, Hb.a_2 cancelEditMode, Hb.a_2 onDeleteClick, Hb.a_2 onPlayClick, androidx.compose.ui.e_2 modifier, int changedFlags, int changedFlags2) {
		this.editMode = editMode;
		this.model = model;
		this.cancelEditMode = cancelEditMode;
		this.onDeleteClick = onDeleteClick;
		this.onPlayClick = onPlayClick;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
	}

	@Override
	public final Object q(Object composerArg, Object changedArg) {
		X.h_2 composer = (X.h_2) composerArg;
		((Integer) changedArg).intValue();
		DownloadCardModel model = this.model;
		Ib.m_2.f(model, "$model");
		Hb.a_2 cancelEditMode = this.cancelEditMode;
		Ib.m_2.f(cancelEditMode, "$cancelEditMode");
		Hb.a_2 onDeleteClick = this.onDeleteClick;
		Ib.m_2.f(onDeleteClick, "$onDeleteClick");
		Hb.a_2 onPlayClick = this.onPlayClick;
		Ib.m_2.f(onPlayClick, "$onPlayClick");
		// Only the first flag word has its lowest bit set before l, so 8 becomes 9; changedFlags2
		// is passed on as stored, and the changed argument of q is ignored.
		int updatedChanged = x0.c_2.l(this.changedFlags | 1);
		DownloadCardKt.DownloadCard(this.editMode, model, cancelEditMode, onDeleteClick, onPlayClick, this.modifier, composer, updatedChanged, this.changedFlags2);
		return ub.n_2.a;
	}
}
