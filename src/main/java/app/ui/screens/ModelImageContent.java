package app.ui.screens;

import app.channels.ChannelCardModel;

/** Content of a channel card of the whitelisting grid (ChannelsWhitelistingKt.ChannelCardContent); the card's content takes no scope. */
public final class ModelImageContent implements Hb.p_2 {
    public final ChannelCardModel model;

    public ModelImageContent(ChannelCardModel model) {
        this.model = model;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = X.i_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            ChannelsWhitelistingKt.ChannelCardContent(this.model, composer, 0);
        }
        return ub.n_2.a;
    }
}
