/*
 * Used by ImageHeaderContent, which remembers one instance per color; the brush runs from p0.w_2.g
 * to the captured color.
 */
package app.home;

// drawWithContent lambda: draws the content, then a gradient over it towards the given color.
public final class ImageGradientDrawLambda implements Hb.l_2 {

    public final long color;

    public ImageGradientDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object c(Object scopeObj) {
        r0.b_2 scope = (r0.b_2) scopeObj;

        scope.Y0();
        long color = p0.w_2.g;
        // The second brush argument is half of o0.f_2.e(scope.d()), so a result of 1280 gives
        // 640f. Only the factory p0.r_2.a_2.a and this e call differ from GradientDrawLambda.
        r0.e_2.h(scope,
                p0.r_2.a_2.a(vb.o_2.x(new p0.w_2[]{
                                new p0.w_2(color),
                                new p0.w_2(this.color)
                        }),
                        o0.f_2.e(scope.d()) * 0.5f,
                        0.0f,
                        12),
                0L, 0L, 0.0f, null, 0, 126);

        return ub.n_2.a;
    }
}
