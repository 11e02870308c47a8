/*
 * Used by BoxWithConstraintsContent, which remembers one instance per color; the brush runs from
 * p0.w_2.g to the captured color.
 */
package app.home;

// drawWithContent lambda: draws the content, then a gradient over it towards the given color.
public final class GradientDrawLambda implements Hb.l_2 {

    public final long color;

    public GradientDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object c(Object scopeObj) {
        r0.b_2 scope = (r0.b_2) scopeObj;

        scope.Y0();
        long color = p0.w_2.g;
        // Same as ImageGradientDrawLambda except for p0.r_2.a_2.b and o0.f_2.c in place of a and
        // e. The second brush argument is half of o0.f_2.c(scope.d()), so 800 gives 400f.
        r0.e_2.h(scope,
                p0.r_2.a_2.b(vb.o_2.x(new p0.w_2[]{
                                new p0.w_2(color),
                                new p0.w_2(this.color)
                        }),
                        o0.f_2.c(scope.d()) * 0.5f,
                        0.0f,
                        12),
                0L, 0L, 0.0f, null, 0, 126);

        return ub.n_2.a;
    }
}
