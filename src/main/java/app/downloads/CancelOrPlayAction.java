/*
 * Click callback that runs exactly one of two stored actions, chosen by the editMode flag captured
 * when it was built.
 */
package app.downloads;

public final class CancelOrPlayAction implements Hb.a_2 {
	public final boolean editMode;
	public final Hb.a_2 cancelEditMode;
	public final Hb.a_2 onPlayClick;

	/**
	 * The parameter order differs from the field order: both actions come first and the flag comes
	 * last, so swapping the two actions at a call site inverts which one runs.
	 */
	public CancelOrPlayAction(Hb.a_2 cancelEditMode, Hb.a_2 onPlayClick, boolean editMode) {
		this.editMode = editMode;
		this.cancelEditMode = cancelEditMode;
		this.onPlayClick = onPlayClick;
	}

	@Override
	public final Object a() {
		Hb.a_2 cancelEditMode = this.cancelEditMode;
		Ib.m_2.f(cancelEditMode, "$cancelEditMode");
		Hb.a_2 onPlayClick = this.onPlayClick;
		Ib.m_2.f(onPlayClick, "$onPlayClick");
		if (this.editMode) {
			cancelEditMode.a();
		} else {
			onPlayClick.a();
		}
		return ub.n_2.a;
	}
}
