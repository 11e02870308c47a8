/*
 * Runs one of three no-argument actions, picked by kind, on a target whose type depends on kind.
 * Kind 0 passes a Long to C0.i0_2.m and returns its result. Kind 1 navigates an F3.F_2 to
 * AppRoute.Destination's route. Any other kind replays the last item recorded by a PlayerService's
 * controller. A target whose type does not match its kind fails with a ClassCastException.
 */
package app.ui.screens;

import eu.obvano.mobile.player.PlayerService;

import app.navigation.AppRoute;
import app.player.controller.PlayerController;

import app.model.ArticleType;

public final class DeferredAction implements Hb.a_2 {
    /**
     * Only 0 and 1 have their own branch; every other value goes to the player branch.
     */
    public final int kind;
    public final Object target;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object target = this.target;
        switch (kind) {
            case 0:
                return C0.i0_2.m((Long) target);
            case 1:
                {
                    F3.F_2 navController = (F3.F_2) target;
                    Ib.m_2.f(navController, "$navController");
                    // The route is passed with null and 6 as the remaining arguments.
                    F3.k_2.t(navController, AppRoute.Destination.INSTANCE.route, null, 6);
                    return ub.n_2.a;
                }
            default:
                {
                    // Loads the controller's last item again, if it has one.
                    PlayerService service = (PlayerService) target;
                    // A null service makes this branch a no-op that just returns the unit value.
                    if (service != null) {
                        PlayerController playerController = service.playerController;
                        // A service whose playerController is null reaches Ib.m_2.l and then throw
                        // null, so it ends in an exception instead of a replay.
                        if (playerController == null) {
                            Ib.m_2.l("playerController");
                            throw null;
                        }
                        Long lastId = playerController.lastId;
                        ArticleType lastType = playerController.lastType;
                        // Nothing is replayed unless both lastId and lastType are set.
                        if (lastId != null && lastType != null) {
                            String lastSource = playerController.lastSource;
                            // A stored source is checked first and goes through
                            // playDownload$default; next, a live flag uses playLive; otherwise
                            // play is called with the stored options.
                            if (lastSource != null) {
                                PlayerController.playDownload$default(playerController, lastSource, lastId, lastType,
                                        playerController.lastOptions, true, 16);
                            } else if (playerController.lastWasLive) {
                                PlayerController.playLive(playerController, lastId, lastType, true, 20);
                            } else {
                                PlayerController.play(playerController, lastId, lastType, playerController.lastOptions,
                                        false, false, true, 184);
                            }
                        }
                    }
                    return ub.n_2.a;
                }
        }
    }
}
