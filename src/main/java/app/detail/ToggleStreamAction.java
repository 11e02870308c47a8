/*
 * Click action for the download button: at click time it looks up the download for downloadId in
 * StreamStore and either removes that download or starts the captured stream with the state's
 * downloadExtras.
 */
package app.detail;

import app.download.StreamStore;

import eu.obvano.core.model.Stream;

public final class ToggleStreamAction implements Hb.a_2 {
    public final StreamStore store;
    public final String downloadId;
    public final Stream stream;
    public final DetailUiState state;

    public ToggleStreamAction(StreamStore streamStore, String str, Stream stream, DetailUiState detailUiState) {
        this.store = streamStore;
        this.downloadId = str;
        this.stream = stream;
        this.state = detailUiState;
    }

    @Override
    public final Object a() {
        DetailUiState state = this.state;
        Ib.m_2.f(state, "$state");
        StreamStore store = this.store;
        String id = this.downloadId;
        I2.c_2 download = store.getDownload(id);
        // An existing download is removed unless it is in state 4; otherwise the stream is downloaded
        if (download != null && download.b != 4) {
            store.removeDownload(id);
        } else {
            Stream stream = this.stream;
            // With a null stream, the click does nothing when the store has no entry or when the
            // entry's b is 4.
            if (stream != null) {
                store.startDownload(stream, state.downloadExtras);
            }
        }
        return ub.n_2.a;
    }
}
