/*
 * Lays out the numeric keypad as a column of four rows, all spaced 18 on screens under 750 dp tall
 * and 24 otherwise. Keys 1 to 9 fill three rows. The last row holds a weighted spacer, key 0 and a
 * weighted box. keypadRow turns each digit into a PinKey whose click lambda is remembered against
 * the handler and the current pin. The box shows AnimatedPinVisibility only while the pin string
 * is non-empty, and a PreviewLambda is registered to compose PinEntry again on restart.
 */
package app.pin;

import A.D0_2;
import A.F0_2;
import A.h0_2;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.a0_2;

import G.H0_2;
import G.J0_2;

import app.home.PreviewLambda;

import X.K0_2;
import X.n0_2;
import X.t0_2;

import android.content.res.Configuration;

import androidx.compose.ui.node.e_2$a;

public final class PinScreen {

    public static final void PinEntry(String pin, PinChangeHandler state, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.m_2.f(pin, "pin");
        X.i_2 h = composer.r(983946218);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (h.K(pin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        androidx.compose.ui.e_2 usedModifier;
        // Same dirty scheme as PinKey: pin adds 4 if h.K reports it changed and 2 if not, state
        // adds 32 or 16, and 0x180 fills the modifier slot. Only a masked value of 146 together
        // with h.u() leads to h.y().
        if (((((changed & 0x70) == 0 ? dirty | (h.n(state) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146 && h.u()) {
            h.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            h.f(-1770576446);
            // Example: a 700 dp tall screen gives compact 1 and spacing 18, while 800 dp gives 0
            // and spacing 24.
            int compact = ((Configuration) h.m(a0_2.a_5)).screenHeightDp < 750 ? 1 : 0;
            h.V(false);
            // tighter spacing on short screens
            float spacing = compact != 0 ? 18 : 24;
            j0.b_2.a_2 centerHorizontally = j0.a_2.a_3.n;
            G.e_2.h_2 columnArrangement = G.e_2.g(spacing);
            h.f(-483455358);
            I_2 columnPolicy = G.t_2.a(columnArrangement, centerHorizontally, h);
            h.f(-1323940314);
            // Each layout node follows one fixed order: open the groups, read h.P and h.R(),
            // create the node when h.O is set or otherwise call h.C(), set the measure policy and
            // locals, then write the hash only when h.O is set or the stored hash differs. The
            // three rows and the box below repeat this order step for step.
            int columnHash = h.P;
            n0_2 columnLocals = h.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = x_2.c(companion);
            X.c_2 applier = h.a;
            // applier is read once from h.a, and each node repeats this check; reaching G_2.i()
            // ends in throw null, so nothing after it runs.
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            h.t();
            if (h.O) {
                h.c(nodeConstructor);
            } else {
                h.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            W_2.o(setMeasurePolicy, h, columnPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            W_2.o(setLocals, h, columnLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (h.O || !Ib.m_2.a(h.g(), columnHash)) {
                A.d_2.i(columnHash, h, columnHash, setKeyHash);
            }
            // Everything from here to the final A.f_2.b call is composed inside the column.
            A.e_2.e(0, columnContent, new K0_2<>(h), h, 2058660585);

            // keys 1 2 3
            G.e_2.h_2 row1Arrangement = G.e_2.g(spacing);
            h.f(693286680);
            // rowAlignment is read once and shared by the first three rows; the last row uses
            // j0.a_2.a_3.k instead.
            j0.b_2.b_3 rowAlignment = j0.a_2.a_3.j;
            I_2 row1Policy = H0_2.a(row1Arrangement, rowAlignment, h);
            h.f(-1323940314);
            int row1Hash = h.P;
            n0_2 row1Locals = h.R();
            f0.a_2 row1Content = x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            h.t();
            if (h.O) {
                h.c(nodeConstructor);
            } else {
                h.C();
            }
            W_2.o(setMeasurePolicy, h, row1Policy);
            W_2.o(setLocals, h, row1Locals);
            if (h.O || !Ib.m_2.a(h.g(), row1Hash)) {
                A.d_2.i(row1Hash, h, row1Hash, setKeyHash);
            }
            A.e_2.e(0, row1Content, new K0_2<>(h), h, 2058660585);
            // Each keypadRow call adds a single key, so three calls fill one visual row with 1, 2,
            // 3 in that order.
            keypadRow(state, pin, 1, h);
            keypadRow(state, pin, 2, h);
            keypadRow(state, pin, 3, h);
            // Closes row one before the next row opens, so the rows end up as siblings inside the
            // column; rows two and three end the same way.
            A.f_2.b(h, false, true, false, false);

            // keys 4 5 6
            G.e_2.h_2 row2Arrangement = G.e_2.g(spacing);
            h.f(693286680);
            I_2 row2Policy = H0_2.a(row2Arrangement, rowAlignment, h);
            h.f(-1323940314);
            int row2Hash = h.P;
            n0_2 row2Locals = h.R();
            f0.a_2 row2Content = x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            h.t();
            if (h.O) {
                h.c(nodeConstructor);
            } else {
                h.C();
            }
            W_2.o(setMeasurePolicy, h, row2Policy);
            W_2.o(setLocals, h, row2Locals);
            if (h.O || !Ib.m_2.a(h.g(), row2Hash)) {
                A.d_2.i(row2Hash, h, row2Hash, setKeyHash);
            }
            A.e_2.e(0, row2Content, new K0_2<>(h), h, 2058660585);
            keypadRow(state, pin, 4, h);
            keypadRow(state, pin, 5, h);
            keypadRow(state, pin, 6, h);
            A.f_2.b(h, false, true, false, false);

            // keys 7 8 9
            G.e_2.h_2 row3Arrangement = G.e_2.g(spacing);
            h.f(693286680);
            I_2 row3Policy = H0_2.a(row3Arrangement, rowAlignment, h);
            h.f(-1323940314);
            int row3Hash = h.P;
            n0_2 row3Locals = h.R();
            f0.a_2 row3Content = x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            h.t();
            if (h.O) {
                h.c(nodeConstructor);
            } else {
                h.C();
            }
            W_2.o(setMeasurePolicy, h, row3Policy);
            W_2.o(setLocals, h, row3Locals);
            if (h.O || !Ib.m_2.a(h.g(), row3Hash)) {
                A.d_2.i(row3Hash, h, row3Hash, setKeyHash);
            }
            A.e_2.e(0, row3Content, new K0_2<>(h), h, 2058660585);
            keypadRow(state, pin, 7, h);
            keypadRow(state, pin, 8, h);
            keypadRow(state, pin, 9, h);
            A.f_2.b(h, false, true, false, false);

            // bottom row: filler, 0, box for the extra content
            G.e_2.h_2 lastRowArrangement = G.e_2.g(spacing);
            j0.b_2.b_3 lastRowAlignment = j0.a_2.a_3.k;
            h.f(693286680);
            I_2 lastRowPolicy = H0_2.a(lastRowArrangement, lastRowAlignment, h);
            h.f(-1323940314);
            int lastRowHash = h.P;
            n0_2 lastRowLocals = h.R();
            f0.a_2 lastRowContent = x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            h.t();
            if (h.O) {
                h.c(nodeConstructor);
            } else {
                h.C();
            }
            W_2.o(setMeasurePolicy, h, lastRowPolicy);
            W_2.o(setLocals, h, lastRowLocals);
            if (h.O || !Ib.m_2.a(h.g(), lastRowHash)) {
                A.d_2.i(lastRowHash, h, lastRowHash, setKeyHash);
            }
            A.e_2.e(0, lastRowContent, new K0_2<>(h), h, 2058660585);
            // The spacer and the box both take weight 1.0 with the same flag, so they split the
            // row's leftover width equally on either side of key 0.
            J0_2 rowScope = J0_2.a;
            B2.j_2.c(h, rowScope.a(companion, 1.0F, true));
            keypadRow(state, pin, 0, h);
            j0.b_2 center = j0.a_2.a_3.d;
            androidx.compose.ui.e_2 boxModifier = rowScope.a(companion, 1.0F, true);
            h.f(733328855);
            I_2 boxPolicy = G.k_2.c(center, false, h);
            h.f(-1323940314);
            int boxHash = h.P;
            n0_2 boxLocals = h.R();
            f0.a_2 boxContent = x_2.c(boxModifier);
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            h.t();
            if (h.O) {
                h.c(nodeConstructor);
            } else {
                h.C();
            }
            W_2.o(setMeasurePolicy, h, boxPolicy);
            W_2.o(setLocals, h, boxLocals);
            if (h.O || !Ib.m_2.a(h.g(), boxHash)) {
                A.d_2.i(boxHash, h, boxHash, setKeyHash);
            }
            A.e_2.e(0, boxContent, new K0_2<>(h), h, 2058660585);
            D0_2 enterTransition = h0_2.b(null, 3);
            F0_2 exitTransition = h0_2.c(null, 3);
            // shown only while some digits have been entered
            androidx.compose.animation.a_2.c(pin.length() > 0, null, enterTransition, exitTransition, "",
                    f0.b_2.b(h, -314756391, new AnimatedPinVisibility(state, pin)), h, 224640, 2);
            // These three calls close the box, the last row and the column, from innermost to
            // outermost.
            A.f_2.b(h, false, true, false, false);
            A.f_2.b(h, false, true, false, false);
            A.f_2.b(h, false, true, false, false);
            usedModifier = companion;
        }
        // PreviewLambda receives changed, the constant 1, the modifier actually used and both
        // inputs, so PinEntry can be composed again with them.
        t0_2 endRestartGroup = h.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewLambda(changed, 1, usedModifier, pin, state);
        }
    }

    /**
     * Adds one key. The click lambda lives in a composer slot and is rebuilt only when composer.K
     * reports state or pin as changed, or when the slot still holds X.h_2.a_2.a. PinKey then gets
     * changed 6, so it skips its own digit comparison but still checks onClick.
     */
    public static final void keypadRow(PinChangeHandler state, String pin, int digit, X.h_2 composer) {
        composer.f(-402661953);
        composer.f(-298841656);
        // A bitwise | is used rather than ||, so both composer.K calls run every time.
        boolean inputsChanged = composer.K(state) | composer.K(pin);
        Object remembered = composer.g();
        if (inputsChanged || remembered == X.h_2.a_2.a) {
            // The new KeypadClickLambda captures the current pin, so a lambda built for an older
            // pin is replaced as soon as pin changes.
            remembered = new KeypadClickLambda(state, pin, digit);
            composer.D(remembered);
        }
        Hb.a_2 onClick = (Hb.a_2) remembered;
        composer.I();
        // Passing null gives PinKey no modifier of its own.
        PinKey.PinKey(digit, 6, onClick, composer, null);
        composer.I();
    }
}
