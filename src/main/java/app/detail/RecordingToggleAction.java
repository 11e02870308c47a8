/*
 * Click handler that reads the captured DetailUiState's recordingButtonState when invoked and
 * calls either the add or the remove recordings callback, returning ub.n_2.a in every case.
 */
package app.detail;

public final class RecordingToggleAction implements Hb.a_2 {
    public final DetailUiState state;
    public final Hb.a_2 addToRecordingsCallback;
    public final Hb.a_2 removeFromRecordingsCallback;

    public RecordingToggleAction(DetailUiState detailUiState, Hb.a_2 addToRecordings, Hb.a_2 removeFromRecordings) {
        this.state = detailUiState;
        this.addToRecordingsCallback = addToRecordings;
        this.removeFromRecordingsCallback = removeFromRecordings;
    }

    @Override
    public final Object a() {
        DetailUiState detailUiState = this.state;
        Hb.a_2 addToRecordings = this.addToRecordingsCallback;
        Hb.a_2 removeFromRecordings = this.removeFromRecordingsCallback;
        Ib.m_2.f(detailUiState, "$state");
        Ib.m_2.f(addToRecordings, "$addToRecordings");
        Ib.m_2.f(removeFromRecordings, "$removeFromRecordings");
        // Ordinal 0 adds and ordinal 2 removes; ordinal 1 or any higher one does nothing, so
        // reordering that enum's constants changes the behaviour.
        int ordinal = detailUiState.recordingButtonState.ordinal();
        if (ordinal == 0) {
            addToRecordings.a();
        } else if (ordinal == 2) {
            removeFromRecordings.a();
        }
        return ub.n_2.a;
    }
}
