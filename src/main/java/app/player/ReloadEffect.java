/*
 * Runs as a coroutine body that never suspends: it reads the request the view model last recorded,
 * calls startPlayback on any mismatch, and returns Unit.
 */
package app.player;

import app.media.MediaType;
import app.player.paged.PlayerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * PlayerScreen's effect keyed on contentId, track and startPosition: when they differ from what the view model
 * loaded, the list is loaded again for them.
 */
public final class ReloadEffect implements Function2<Object, Object, Object> {
    public final long startPosition;
    public final PlayerViewModel viewModel;
    public final MediaType track;
    public final Long contentId;

    /**
     * The continuation is accepted but not stored.
     */
    public ReloadEffect(long startPosition, PlayerViewModel viewModel, MediaType track, Long contentId,
            Continuation<?> continuation) {
        this.startPosition = startPosition;
        this.viewModel = viewModel;
        this.track = track;
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlayerViewModel vm = this.viewModel;
        Long loadedPosition = vm.startPosition;
        // The null check comes first because comparing the Long with the long startPosition
        // unboxes it, so a null recorded position always reloads; track is compared by reference.
        if (!Ib.m_2.a(vm.contentId, this.contentId) || vm.track != this.track || loadedPosition == null
                || loadedPosition != this.startPosition) {
            PlayerScreenKt.startPlayback(vm, this.contentId, this.track, this.startPosition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
