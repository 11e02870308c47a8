package app.relay;

import app.offline.DownloadsVideoQuality;
import app.player.DownloadsPreferences;
import app.player.PlayerViewModel;
import app.preferences.AppPreferencesViewModel;

/**
 * Function references that share one class (kind picks the body). Kind 1:
 * AppPreferencesViewModel.updateDownloadsVideoQuality, the quality picked in the downloads sheet:
 * the download preferences take it and keep their Wi-Fi-only setting.
 */
public final class DownloadsQualityRelay extends Ib.j_2 implements Hb.l_2 {
    public final int kind;

    public DownloadsQualityRelay(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        DownloadsVideoQuality quality = (DownloadsVideoQuality) arg;
        Ib.m_2.f(quality, "p0");
        AppPreferencesViewModel viewModel = (AppPreferencesViewModel) this.H;
        PlayerViewModel preferences = viewModel.preferences;
        preferences.updateDownloads(new DownloadsPreferences(quality, preferences.downloadsPreferences.wifiOnly));
        return ub.n_2.a;
    }
}
