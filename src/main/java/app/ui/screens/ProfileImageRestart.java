/*
 * q calls ProfileImagesKt.ProfileImage again with the stored onClick, modifier and image, together
 * with the composer it receives.
 */
package app.ui.screens;

/** Restart block of ProfileImagesKt.ProfileImage: reruns it with the same arguments. */
public final class ProfileImageRestart implements Hb.p_2 {
    public final int changed;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final String image;

    public ProfileImageRestart(int changed, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, String image) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.image = image;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ProfileImage takes its arguments in a different order from the constructor: changed
        // comes first and the composer third. Bit 0 of changed is set, so 2 becomes 3.
        ProfileImagesKt.ProfileImage(x0.c_2.l(this.changed | 1), this.onClick, (X.h_2) composer, this.modifier, this.image);
        return ub.n_2.a;
    }
}
