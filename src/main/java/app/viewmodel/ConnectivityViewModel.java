package app.viewmodel;

import app.data.DataSavingMode;

/**
 * The main screen's view model: whether downloads are enabled, which decides whether the portal's
 * Downloads feature shows the Downloads tab. It reads the same flag the app preferences screen
 * reads for its isDownloadsEnabled (app.data.DataSavingMode.isEnabled()).
 */
public final class ConnectivityViewModel extends androidx.lifecycle.S_2 {
    public final DataSavingMode downloadsFlag;

    public ConnectivityViewModel(DataSavingMode downloadsFlag) {
        Ib.m_2.f(downloadsFlag, "downloadsFlag");
        this.downloadsFlag = downloadsFlag;
    }

    public final boolean isDownloadsEnabled() {
        return this.downloadsFlag.isEnabled();
    }
}
