package app.player.ui;

import androidx.lifecycle.ViewModel;

import app.repository.DownloadRepository;

/** View model of the player controls; holds the download repository it is built with. */
public final class PlayerControlsViewModel extends ViewModel {
    public final DownloadRepository downloadRepository;

    public PlayerControlsViewModel(DownloadRepository downloadRepository) {
        Ib.m_2.f(downloadRepository, "downloadRepository");
        this.downloadRepository = downloadRepository;
    }
}
