package app.effect;

import app.player.ui.PlaybackViewModel;

import kotlinx.coroutines.Job;

/**
 * Disposables of effects that share one class (kind picks the owner). Kind 1: the played item
 * leaves the screen, so the loading of its next items stops.
 */
public final class ItemTypeDisposable implements X.E_2 {
    public final Object owner;
    public final int kind;

    public ItemTypeDisposable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void a() {
        Job job = ((PlaybackViewModel) this.owner).loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}
