/*
 * Callback that asks the HomeViewModel to load again from the captured content source;
 * ListItemBuilder passes it to the now-playing card.
 */
package app.ui.home;

import callbacks.Function0;
import app.player.controller.ContentSource;
import kotlin.Unit;

public final class ReloadAction implements Function0 {
    public final HomeViewModel viewModel;
    public final ContentSource onSelect;

    public ReloadAction(HomeViewModel homeViewModel, ContentSource contentSource) {
        this.viewModel = homeViewModel;
        this.onSelect = contentSource;
    }

    @Override
    public final Object invoke() {
        // Each invoke calls load again with the same onSelect.
        viewModel.load(onSelect);
        return Unit.INSTANCE;
    }
}
