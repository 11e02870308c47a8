/*
 * Renders the item at a given index. The index argument picks a ChannelCardModel from items, and
 * ModelScreens.ModelImage draws it with a ChannelCardClickAction bound to viewModel and that
 * model.
 */
package app.ui.screens;

import app.channels.ChannelCardModel;

import java.util.List;

public final class ModelItemRenderer extends Ib.n_2 implements Hb.r_2 {
    public final List items;
    public final ChannelsWhitelistingViewModel viewModel;

    public ModelItemRenderer(List list, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(4);
        this.items = list;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        I.w_2 itemScope = (I.w_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = intValue2;
        // The bits for the first two arguments are filled in only when the caller left them at
        // zero: 4 or 2 for itemScope, and 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            if (composer.K(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 |= i;
        }
        if ((intValue2 & 112) == 0) {
            if (composer.j(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            i2 |= i;
        }
        // Example: 2 + 16 + 128 = 146. When both checks above came out false and the caller's bits
        // supply 128, u() decides whether y() runs instead of drawing the item.
        if ((i2 & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            ChannelCardModel model = (ChannelCardModel) this.items.get(intValue);
            composer.f(1063824982);
            ModelScreens.ModelImage(model, new ChannelCardClickAction(this.viewModel, model), null, 0.0f, composer, 0);
            composer.I();
        }
        return ub.n_2.a;
    }
}
