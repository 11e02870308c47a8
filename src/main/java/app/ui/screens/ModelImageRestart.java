/*
 * Keeps ModelImage's arguments and its changed value, so that q can call ModelScreens.ModelImage
 * again with them on the composer it receives.
 */
package app.ui.screens;

import app.channels.ChannelCardModel;

/** Restart block of ModelScreens.ModelImage: reruns it with the same arguments. */
public final class ModelImageRestart implements Hb.p_2 {
    public final ChannelCardModel model;
    public final ChannelCardClickAction onModelSelected;
    public final androidx.compose.ui.e_2 modifier;
    public final float elevation;
    public final int changed;

    public ModelImageRestart(ChannelCardModel model, ChannelCardClickAction onModelSelected, androidx.compose.ui.e_2 modifier, float elevation, int changed) {
        this.model = model;
        this.onModelSelected = onModelSelected;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is forced on before x0.c_2.l: 4 becomes 5, and 5 stays 5. changedArg is
        // only cast to Integer, which throws if it is anything else, and its value is not used.
        ModelScreens.ModelImage(this.model, this.onModelSelected, this.modifier, this.elevation, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
