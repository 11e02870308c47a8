package app.player;

public final class PlayerViewModelKt {

    private PlayerViewModelKt() {
    }

    /** The data saving preferences as composition state, following every update. */
    public static final X.d0_2<PlayerState> collectPlayerState(PlayerViewModel playerViewModel, X.h_2 composer) {
        Ib.m_2.f(playerViewModel, "<this>");
        return a2.b_2.a(playerViewModel.stateFlow, composer);
    }
}
