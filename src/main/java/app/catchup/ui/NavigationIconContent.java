package app.catchup.ui;

import app.player.ui.CastConnectionState;

/**
 * Icon slot content of two top bars, by kind: 0 is the catch-up bar's switch between large and
 * small cards (captures the preference saver and the current value); 1 is the cast button's icon
 * for the captured connection state.
 */
public final class NavigationIconContent implements Hb.p_2 {
    public final int kind;
    public final Object capture;
    public final boolean showLargeCards;

    /** Kind 0: the large/small cards switch. */
    public NavigationIconContent(LargeCardsPreferenceSaver onShowLargeCardsChange, boolean showLargeCards) {
        this.kind = 0;
        this.capture = onShowLargeCardsChange;
        this.showLargeCards = showLargeCards;
    }

    public NavigationIconContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
        this.showLargeCards = false;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        switch (this.kind) {
            case 0:
                CatchupTopBarButtonsKt.LargeCardsToggle(this.showLargeCards, (LargeCardsPreferenceSaver) this.capture,
                        composer, 0);
                break;
            default:
                CastIconKt.CastIcon((CastConnectionState) this.capture, composer, 0);
                break;
        }
        return ub.n_2.a;
    }
}
