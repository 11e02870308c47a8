/*
 * Stores GenreButton's arguments and calls GenreButton again with them when invoked; GenreButton
 * installs a new instance after each call. The constructor's argument order (i, i2, onClick,
 * modifier) differs from GenreButton's (changed, default, onClick, composer, modifier).
 */
package ui.genre;

public final class GenreButtonContent implements Hb.p_2 {
    public final int $$changed;
    public final int $$default;
    public final Hb.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;

    public GenreButtonContent(int i, int i2, Hb.a_2 function0, androidx.compose.ui.e_2 modifier) {
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        Hb.a_2 function0 = this.$onClick;
        Ib.m_2.f(function0, "$onClick");
        // Bit 0 is set first, so 0 becomes 1. The default mask is passed on unchanged.
        int changed = x0.c_2.l(this.$$changed | 1);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        GenreButtonKt.GenreButton(changed, this.$$default, function0, composer, modifier);
        return ub.n_2.a;
    }
}
