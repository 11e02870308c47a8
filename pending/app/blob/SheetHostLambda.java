/*
 * Holds the arguments of one SheetHost.show call and replays that call when q gets a composer.
 * Every stored value is passed through unchanged except the flags, whose lowest bit is set first.
 * The second q argument is only cast to Integer; if it is not one, the cast throws and
 * SheetHost.show is not called.
 */
package app.blob;

public final class SheetHostLambda implements Hb.p_2 {
    public final float peekHeight;
    public final androidx.compose.ui.e_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final int tonalElevation;
    public final int $changed;

    public SheetHostLambda(float peekHeight, androidx.compose.ui.e_2 modifier, long containerColor, long contentColor, int tonalElevation, int changedBits) {
        this.peekHeight = peekHeight;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.$changed = changedBits;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = x0.c_2.l(this.$changed | 1);
        long contentColorValue = this.contentColor;
        int elevation = this.tonalElevation;
        SheetHost.show(this.peekHeight, this.modifier, this.containerColor, contentColorValue, elevation, composer, changedFlags);
        return ub.n_2.a;
    }
}
