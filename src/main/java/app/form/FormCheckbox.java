/*
 * Lays out a checkbox with a label beside it, and below them an error line shown only while error
 * is non-null. CheckboxRow builds a dirty bit set from changed and per-argument checks, and skips
 * all drawing when every slot reports unchanged. Otherwise it emits a column holding a row
 * (checkbox, a spacing element, weighted label) and the error content. In both cases it then
 * registers a FormCheckboxUpdater so the row can run again.
 */
package app.form;

import A.N0_2;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.i0_2;

import G.H0_2;

import R.R3_2;
import R.e4_2;
import R.g0_2;
import R.h0_2;
import R.s0_2;

import X.K0_2;
import X.f1_2;
import X.n0_2;
import X.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.login.BooleanFieldUpdater;

import com.google.android.gms.internal.cast.v4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class FormCheckbox
{
    /**
     * onCheckedChange goes straight to the checkbox as its change callback, and enabled drives
     * both the checkbox and the label colour.
     */
    public static final void CheckboxRow(boolean checked, String label, BooleanFieldUpdater onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled, String error, X.h_2 parentComposer, int changed) {
        X.i_2 composer = parentComposer.r(-1885320371);
        int dirty;
        // Each argument owns a 3-bit slot: checked 0xe, label 0x70, onCheckedChange 0x380,
        // modifier 0xc00, enabled 0xe000, error 0x70000. A zero slot in changed is filled by
        // comparing the argument, with 4 meaning changed and 2 meaning same, scaled to that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(checked) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(label) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 instead of being compared.
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | (composer.n(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyFlags |= composer.d(enabled) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyFlags |= composer.K(error) ? 131072 : 65536;
        }
        androidx.compose.ui.e_2 usedModifier;
        // Skips the body when no argument has changed
        if ((0x5b6db & dirtyFlags) == 74898 && composer.u()) {
            composer.y();
            usedModifier = modifier;
        }
        else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            composer.f(-483455358);
            I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.R();
            androidx.compose.ui.node.e_2.a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = C0.x_2.c(companion);
            X.c_2 applier = composer.a;
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(nodeFactory);
            }
            else {
                composer.C();
            }
            E0.e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            W_2.o(setMeasurePolicy, composer, columnPolicy);
            E0.e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            W_2.o(setLocals, composer, columnLocals);
            E0.e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.g(), columnKeyHash)) {
                A.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.e_2.e(0, columnContent, new K0_2<>(composer), composer, 2058660585);

            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.a(companion, 320, 48);

            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            composer.f(693286680);
            I_2 rowPolicy = H0_2.a(G.e_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.R();
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(nodeFactory);
            }
            else {
                composer.C();
            }
            W_2.o(setMeasurePolicy, composer, rowPolicy);
            W_2.o(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.g(), rowKeyHash)) {
                A.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.e(0, rowContent, new K0_2<>(composer), composer, 2058660585);
            composer.f(118150095);
            // A disabled row draws its label in a theme-derived colour, and an enabled row uses
            // the fixed p0.w_2.d.
            long labelColor = enabled ? p0.w_2.d : C.r_2.s((g0_2) composer.m(h0_2.a_5), composer);
            composer.V(false);
            f1_2 animatedLabelColor = N0_2.a(labelColor, composer);
            s0_2 checkboxColors = i0_2.h(composer);
            // Shifting by 3 moves each slot down one position: label 0x70 becomes 0xe,
            // onCheckedChange 0x380 becomes 0x70 and enabled 0xe000 becomes 0x1c00. That matches
            // where R3_2.a and e4_2.b take those arguments.
            int shifted = dirtyFlags >> 3;

            R3_2.a(checked, onCheckedChange, null, enabled, null, checkboxColors, composer, shifted & 0x70 | dirtyFlags & 0xe | shifted & 0x1c00, 20);

            // This element is emitted between the checkbox and the label, built from companion
            // with 8.
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(companion, 8));

            long labelColorValue = ((p0.w_2) animatedLabelColor.getValue()).a;

            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes weight 1, so it fills the row width left after the checkbox and
            // spacing element.
            e4_2.b(label, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), labelColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, shifted & 0xe, 0, 131064);

            A.f_2.b(composer, false, true, false, false);
            boolean hasError = error != null;
            // HelperTextContent receives error even when it is null; the surrounding call shows it
            // only while hasError is true.
            androidx.compose.animation.a_2.b(hasError, null, null, null, null, f0.b_2.b(composer, -1258250981, new HelperTextContent(error)), composer, 1572870);
            A.f_2.b(composer, false, true, false, false);
            usedModifier = companion;
        }
        // The updater is attached only when composer.Z() returns a non-null scope.
        t0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new FormCheckboxUpdater(checked, label, onCheckedChange, usedModifier, enabled, error, changed);
        }
    }
}
