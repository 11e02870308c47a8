package app.player;

import app.player.paged.PlayerViewModel;

/** The reference PlayerViewModel::loadMore that the list calls when it nears its end. */
public final class LoadMoreReference implements Hb.a_2 {
    public final Object receiver;

    public LoadMoreReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((PlayerViewModel) this.receiver).loadMore();
        return ub.n_2.a;
    }
}
