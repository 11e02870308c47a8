/*
 * Draws circular progress indicators on a canvas. spinner draws a single fixed arc, while
 * spinnerWithColor builds four animated values on one transition and hands them to a
 * RotatingArcDrawer. Both methods take a default color and stroke width from composition locals,
 * build a stroke scaled by the current density, and register a restart object. drawArc is the
 * shared drawing step that both drawers call.
 */
package app.blob;

import X.h_2$a_2$a;
import androidx.compose.ui.Modifier;
import app.browse2.ContentCallbacks;
import app.lambdas.SharedLambdas;

public final class CircularProgress {
    /**
     * DefaultSize is applied to the canvas of both spinners. RotatingArcDrawer also uses it as the
     * diameter when it turns stroke width into an angle.
     */
    public static final float DefaultSize = 40;
    public static final B.x_2 SpinnerEasing = new B.x_2(0.4f, 0.0f, 0.2f, 1.0f);

    /**
     * size serves both as the canvas size argument and as the fraction drawn. FullArcDrawer sweeps
     * size × 360 degrees, so a size of 0.25 draws a quarter arc.
     */
    public static final void spinner(float size, float strokeWidth, int i, int i2, long color, X.h_2 composer, Modifier modifier) {
        int $dirty;
        X.i_2 $composer = composer.r(82998117);
        if ((i & 14) == 0) {
            $dirty = ($composer.h(size) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.K(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // Bit 4 of i2 marks the color as omitted. Its slot is then set to 128 without a
            // comparison, and the default is filled in below. Bit 8 does the same for strokeWidth.
            $dirty |= ((i2 & 4) == 0 && $composer.k(color)) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $dirty |= ((i2 & 8) == 0 && $composer.h(strokeWidth)) ? 2048 : 1024;
        }
        // 5851 masks bit 0 and the four slots. 1170 is 2 + 16 + 128 + 1024, meaning all four slots
        // are unchanged, and only then may $composer.u() allow a skip.
        if (($dirty & 5851) != 1170 || !$composer.u()) {
            $composer.r0();
            // Defaults are filled only when bit 0 of i is clear or $composer.d0() is true.
            // Otherwise the passed color and width are kept, even if they were flagged as omitted.
            if ((i & 1) == 0 || $composer.d0()) {
                if ((i2 & 4) != 0) {
                    color = ((R.g0_2) $composer.m(R.h0_2.a_5)).f();
                }
                if ((i2 & 8) != 0) {
                    strokeWidth = R.k2_2.a;
                }
            } else {
                $composer.y();
            }
            $composer.W();
            Y0.c_2 density = (Y0.c_2) $composer.m(F0.v0_2.e_4);
            // The stroke width comes from density.q0(strokeWidth), so it depends on the Y0.c_2
            // read from F0.v0_2.e_4 at this point in the composition.
            r0.i_2 stroke = new r0.i_2(density.q0(strokeWidth), 0.0f, 1, 0, 26);
            Modifier canvasModifier = androidx.compose.foundation.layout.i_2.k(C.k0_2.p(modifier, size), DefaultSize);
            Hb.l_2 onDraw = new FullArcDrawer(size, color, stroke);
            C.q_2.a(canvasModifier, onDraw, $composer, 0);
        } else {
            $composer.y();
        }
        X.t0_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CircularLoaderContent(size, strokeWidth, i, i2, color, modifier);
        }
    }

    public static final void spinnerWithColor(Modifier modifier, long color, float strokeWidth, X.h_2 composer, int i, int i2) {
        Modifier modifier2;
        int $dirty;
        X.i_2 $composer = composer.r(1384970389);
        // Bit 1 of i2 marks the modifier as omitted. Its slot is then forced to 6, and
        // Modifier.Companion replaces it on a defaults pass. Bit 2 of i2 plays the same role for
        // color.
        int i5 = i2 & 1;
        if (i5 != 0) {
            $dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.K(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= ((i2 & 2) == 0 && $composer.k(color)) ? 32 : 16;
        }
        // The strokeWidth slot is never compared and is set to 128 when empty. 731 with 146 (2 +
        // 16 + 128) then requires the modifier and color slots to read unchanged before a skip is
        // possible.
        if ((((i & 896) == 0 ? $dirty | 128 : $dirty) & 731) != 146 || !$composer.u()) {
            $composer.r0();
            if ((i & 1) == 0 || $composer.d0()) {
                if (i5 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    color = ((R.g0_2) $composer.m(R.h0_2.a_5)).f();
                }
                // On every defaults pass strokeWidth is overwritten with R.k2_2.a. A caller's
                // width takes effect only on passes where this branch does not run.
                strokeWidth = R.k2_2.a;
            } else {
                $composer.y();
            }
            $composer.W();
            Y0.c_2 density = (Y0.c_2) $composer.m(F0.v0_2.e_4);
            r0.i_2 stroke = new r0.i_2(density.q0(strokeWidth), 0.0f, 1, 0, 26);
            B.N_2 transition = B.U_2.c(null, $composer, 1);
            Integer numValueOf = 0;
            Integer numValueOf2 = 5;
            B.z0_2 intConverter = B.A0_2.b_5;
            B.E_2 easing = B.F_2.c;
            // currentRotation is built from the values 0 and 5 with the Int converter B.A0_2.b_5
            // and the duration argument 6660. That is five times the 1332 used for baseRotation.
            B.N_2.a_2 currentRotation$delegate = B.U_2.b(transition, numValueOf, numValueOf2, intConverter, B.n_2.a(B.n_2.d(6660, 0, easing, 2), null, 6), null, $composer, 16);
            B.N_2.a_2 baseRotation$delegate = B.U_2.a(transition, 286.0f, B.n_2.a(B.n_2.d(1332, 0, easing, 2), null, 6), null, $composer, 4536, 8);
            $composer.f(-1065914671);
            Object remembered = $composer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // Each keyframe lambda is created only when the composer returns its empty marker,
            // then stored with D. Later recompositions therefore reuse the same object, and the
            // calls to f and V(false) bracket each lookup.
            if (remembered == empty) {
                remembered = new ContentCallbacks(3);
                $composer.D(remembered);
            }
            Hb.l_2 endAngleKeyframes = (Hb.l_2) remembered;
            $composer.V(false);
            // endAngle and startAngle both pass 290 and differ only in their keyframe lambdas.
            // Their difference becomes the arc's sweep in RotatingArcDrawer.
            B.N_2.a_2 endAngle$delegate = B.U_2.a(transition, 290.0f, B.n_2.a(B.n_2.b(endAngleKeyframes), null, 6), null, $composer, 4536, 8);
            $composer.f(-1065902470);
            Object remembered2 = $composer.g();
            if (remembered2 == empty) {
                remembered2 = new SharedLambdas(2);
                $composer.D(remembered2);
            }
            Hb.l_2 startAngleKeyframes = (Hb.l_2) remembered2;
            $composer.V(false);
            B.N_2.a_2 startAngle$delegate = B.U_2.a(transition, 290.0f, B.n_2.a(B.n_2.b(startAngleKeyframes), null, 6), null, $composer, 4536, 8);
            Modifier canvasModifier = androidx.compose.foundation.layout.i_2.k(K0.n_2.a(modifier2, true, C.j0_2.H), DefaultSize);
            // The drawer receives the animated state holders themselves, not their current values,
            // so it reads fresh values each time it draws.
            Hb.l_2 onDraw = new RotatingArcDrawer(strokeWidth, color, stroke, currentRotation$delegate, endAngle$delegate, startAngle$delegate, baseRotation$delegate);
            C.q_2.a(canvasModifier, onDraw, $composer, 0);
        } else {
            $composer.y();
        }
        X.t0_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            // modifier2 is stored, not modifier, so a replay after an omitted modifier carries
            // Modifier.Companion. The flags stay the original i and i2.
            endRestartGroup.d = new ArcSpinnerContent(modifier2, color, strokeWidth, i, i2);
        }
    }

    /**
     * Insets the arc by half the stroke width on each side. When o0.f_2.e(drawScope.d()) is 100
     * and the stroke is 8 wide, topLeft is built from (4, 4) and the arc box measures 92 by 92.
     */
    public static final void drawArc(r0.f_2 drawScope, float startAngle, float sweepAngle, long color, r0.i_2 stroke) {
        float halfStroke = stroke.stroke.getWidth() / 2;
        float diameter = o0.f_2.e(drawScope.d()) - (2 * halfStroke);
        long topLeft = M0.i_2.d(halfStroke, halfStroke);
        long arcSize = C.k_2.c(diameter, diameter);
        int defaultBlendMode = r0.e_2.a;
        drawScope.T(color, startAngle, sweepAngle, topLeft, arcSize, 1.0f, stroke, null, 3);
    }
}
