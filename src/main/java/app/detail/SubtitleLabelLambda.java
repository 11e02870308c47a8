/*
 * Restart callback registered by SubtitleText. q replays that call with the stored strings,
 * modifier and flags, using the composer it is given and ignoring its Integer argument.
 */
package app.detail;

public final class SubtitleLabelLambda implements Hb.p_2 {
    public final String subtitle;
    public final String secondarySubtitle;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public SubtitleLabelLambda(String subtitle, String secondarySubtitle, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.subtitle = subtitle;
        this.secondarySubtitle = secondarySubtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        X.h_2 composer = (X.h_2) p1;
        ((Integer) p2).getClass();
        // The lowest bit is set on the stored flags before x0.c_2.l; e.g. 2 becomes 3.
        int changed = x0.c_2.l(this.changedFlags | 1);
        String secondarySubtitle = this.secondarySubtitle;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SubtitleComposables.SubtitleText(this.subtitle, secondarySubtitle, modifier, composer, changed);
        return ub.n_2.a;
    }
}
