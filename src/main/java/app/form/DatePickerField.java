/*
 * Builds a date form field: a bordered box that shows the date, or the label when no date is set,
 * and opens a date dialog. DatePickerFieldContent first fills omitted arguments from the defaults
 * bits and then picks the background, border and text colours. It declares the dialog, whose
 * content forwards the chosen date to onDatePick, and lays out a column holding a row (text box
 * plus an optional clear button) above an error line. The dialog state from A8.b_2.f is shared by
 * the colour choices, the dialog and the click handler. At the end it registers a
 * DatePickerFieldUpdater with the same arguments so the field can run again.
 */
package app.form;

import A.N0_2;

import C0.G_2;
import C0.I_2;
import C0.W_2;

import F0.v0_2;

import G.H0_2;

import O9.C_2;

import R.Q2_2;
import R.R2_2;
import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;
import R.v1_2;

import X.K0_2;
import X.f1_2;
import X.g1_2;
import X.n0_2;
import X.t0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ClickCallback;
import app.ui.ForwardingCallback;

import com.google.android.gms.internal.cast.v4_2;
import com.google.android.gms.internal.measurement.d0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import p0.c0_2;

public final class DatePickerField
{
    /**
     * The label is drawn while date is null, and the date is formatted in a medium localized style
     * otherwise. changed carries per-argument change bits, and defaults marks which optional
     * arguments get replaced by defaults.
     */
    public static final void DatePickerFieldContent(final String label, final LocalDate date, androidx.compose.ui.e_2 modifier, boolean enabled, String error, boolean showLabelSuffix, final Function1<? super LocalDate, Unit> onDatePick, X.h_2 parentComposer, int changed, int defaults) {
        X.i_2 composer = parentComposer.r(-310757272);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // Bits 4, 8, 0x10 and 0x20 of defaults replace modifier, enabled, error and
        // showLabelSuffix with the empty modifier, true, null and false. For example, defaults
        // 0x14 resets only modifier and error.
        if ((defaults & 4) != 0) {
            modifier = companion;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        String errorText;
        if ((defaults & 0x10) != 0) {
            errorText = null;
        }
        else {
            errorText = error;
        }
        if ((defaults & 0x20) != 0) {
            showLabelSuffix = false;
        }
        // This one dialog state feeds the dialog call, the colour choices below and the click
        // handler, so all of them read the same value.
        C_2 dialogState = A8.b_2.f(composer);
        long backgroundColor;
        // The background is one of two theme-derived colours, chosen by dialogState.a(). Each
        // colour goes through N0_2.a and is read back with getValue when the box is built.
        if (dialogState.a()) {
            composer.f(569205283);
            backgroundColor = C.r_2.q((g0_2) composer.m(h0_2.a_5), composer);
            composer.V(false);
        }
        else {
            composer.f(569206947);
            backgroundColor = C.r_2.p((g0_2) composer.m(h0_2.a_5), composer);
            composer.V(false);
        }
        f1_2 animatedBackground = N0_2.a(backgroundColor, composer);
        long borderColor;
        // Border priority: an error wins over dialogState.a(), which wins over the fixed p0.w_2.g
        // colour. With error text set, the dialog state is not consulted for the border at all.
        if (errorText != null) {
            composer.f(569211326);
            borderColor = ((g0_2) composer.m(h0_2.a_5)).b();
            composer.V(false);
        }
        else if (dialogState.a()) {
            composer.f(569213312);
            borderColor = ((g0_2) composer.m(h0_2.a_5)).f();
            composer.V(false);
        }
        else {
            composer.f(569214404);
            composer.V(false);
            borderColor = p0.w_2.g;
        }
        f1_2 animatedBorder = N0_2.a(borderColor, composer);
        long textColor;
        // Text colour follows the same order: the error colour first, then the fixed p0.w_2.d when
        // enabled, else a theme-derived colour.
        if (errorText != null) {
            composer.f(569218750);
            textColor = ((g0_2) composer.m(h0_2.a_5)).b();
            composer.V(false);
        }
        else if (enabled) {
            composer.f(569219870);
            composer.V(false);
            textColor = p0.w_2.d;
        }
        else {
            composer.f(569221379);
            textColor = C.r_2.s((g0_2) composer.m(h0_2.a_5), composer);
            composer.V(false);
        }
        f1_2 animatedText = N0_2.a(textColor, composer);
        A8.b_2.a(dialogState, null, 0L, null, null, 0.0F, false, null, DatePickerFieldLambdas.dialogButtons, f0.b_2.b(composer, -635403900, new Function3() {
            @Override
            public final Object invoke(final Object scope, final Object contentComposer, final Object changedFlags) {
                O9.v_2 dialogScope = (O9.v_2) scope;
                X.h_2 innerComposer = (X.h_2) contentComposer;
                // With no date set, the dialog opens on today's date.
                LocalDate initialDate = date == null ? LocalDate.now() : date;
                Intrinsics.checkNotNull(initialDate);
                innerComposer.f(2107314522);
                Function1<? super LocalDate, Unit> callback = onDatePick;
                boolean callbackChanged = innerComposer.K(callback);
                Object remembered = innerComposer.g();
                // A new ForwardingCallback is built only when innerComposer.K reports a different
                // onDatePick or nothing has been stored yet; otherwise the stored one is reused.
                if (callbackChanged || remembered == X.h_2.a_2.a) {
                    remembered = new ForwardingCallback(callback, 1);
                    innerComposer.D(remembered);
                }
                Function1 onDateChange = (Function1) remembered;
                innerComposer.I();
                P9.b_2.i(dialogScope, initialDate, label, null, null, false, null, null, onDateChange, innerComposer, 72, 124);
                return Unit.INSTANCE;
            }
        }), composer, 905969664);
        // Remembers the date formatter across recompositions
        composer.f(569235067);
        Object rememberedFormatter = composer.g();
        Object empty = X.h_2.a_2.a;
        // ofLocalizedDate fixes its locale when the formatter is created, and this single instance
        // is kept and reused on later runs.
        if (rememberedFormatter == empty) {
            rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            composer.D(rememberedFormatter);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
        composer.V(false);
        n0.i_2 focusManager = (n0.i_2) composer.m(v0_2.f_4);
        composer.f(-483455358);
        // Outer column: the field row comes first, then the error line below it.
        I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        int columnKeyHash = composer.P;
        n0_2 columnLocals = composer.R();
        androidx.compose.ui.node.e_2.a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.x_2.c(modifier);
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
        // The box gets 320 and 48 through i_2.l, and the theme shape from R2_2.a_5 is applied
        // through Aa.e_2.a. The same shape is then used again for the background fill and for a
        // 2-wide border in the chosen border colour.
        androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.l(companion, 320, 48);
        g1_2 localShapes = R2_2.a_5;
        androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.b(Aa.e_2.a(sized, ((Q2_2) composer.m(localShapes)).a),
                ((p0.w_2) animatedBackground.getValue()).a, ((Q2_2) composer.m(localShapes)).a);
        long borderColorValue = ((p0.w_2) animatedBorder.getValue()).a;
        N.a_2 shape = ((Q2_2) composer.m(localShapes)).a;
        c0_2 borderBrush = new c0_2(borderColorValue);
        androidx.compose.ui.e_2 bordered = withBackground.c(androidx.compose.foundation.BorderElements.of(2, borderBrush, shape));
        // Only an enabled field gets the click handler built from the focus manager and the dialog
        // state; a disabled field is drawn but reacts to no tap.
        androidx.compose.ui.e_2 fieldModifier = enabled ? androidx.compose.foundation.e_2.c(7, new ClickCallback(2, focusManager, dialogState), bordered, false) : bordered;
        j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
        composer.f(693286680);
        // The row centres its children vertically: the weighted text box, then the clear button
        // when it is shown.
        I_2 rowPolicy = H0_2.a(G.e_2.a, centerVertically, composer);
        composer.f(-1323940314);
        int rowKeyHash = composer.P;
        n0_2 rowLocals = composer.R();
        f0.a_2 rowContent = C0.x_2.c(fieldModifier);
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
        j0.b_2 centerStart = j0.a_2.a_3.d;
        if (!(1.0F > 0.0)) {
            String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true lets the text box take the row width that the clear button
        // leaves.
        androidx.compose.ui.e_2 weighted = androidx.compose.foundation.layout.i_2.c(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                Float.MAX_VALUE), true), 1.0F);
        // 16 is always used for the start padding and for the end padding only when date is null;
        // a null date gives 16 on both sides.
        float padding = 16;
        // No end padding when the clear button follows the text
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.j(weighted, padding, 0.0F, date != null ? 0 : padding, 0.0F,
                10);
        composer.f(733328855);
        I_2 boxPolicy = G.k_2.c(centerStart, false, composer);
        composer.f(-1323940314);
        int boxKeyHash = composer.P;
        n0_2 boxLocals = composer.R();
        f0.a_2 boxContent = C0.x_2.c(padded);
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
        W_2.o(setMeasurePolicy, composer, boxPolicy);
        W_2.o(setLocals, composer, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.g(), boxKeyHash)) {
            A.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        A.e_2.e(0, boxContent, new K0_2<>(composer), composer, 2058660585);
        long textColorValue = ((p0.w_2) animatedText.getValue()).a;
        composer.f(-1415918650);
        M0.b_2.a_2 builder = new M0.b_2.a_2();
        composer.f(-1415917215);
        // A set date replaces the label entirely, so the label and its optional suffix appear only
        // while no date is chosen.
        if (date != null) {
            String formatted = date.format(formatter);
            builder.c(formatted);
        }
        else {
            builder.c(label);
            // The suffix is a resource string in parentheses, coloured by p0.w_2.b from a theme
            // colour and 0.4. The index returned by builder.e is handed to builder.d in finally,
            // so the style is closed even if appending throws.
            if (showLabelSuffix) {
                long suffixColor = p0.w_2.b(C.r_2.s((g0_2) composer.m(h0_2.a_5), composer), 0.4F);
                int styleIndex = builder.e(new M0.u(suffixColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.c(" (" + d0_2.x(2131821014, composer) + ")");
                }
                finally {
                    builder.d(styleIndex);
                }
            }
        }
        composer.V(false);
        M0.b_2 text = builder.f();
        composer.V(false);
        e4_2.c(text, null, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                262138);
        A.f_2.b(composer, false, true, false, false);
        composer.f(-561797274);
        // The clear button appears only when the field is enabled and holds a date.
        if (enabled && date != null) {
            composer.f(-561794869);
            // Bits 0x380000 of changed describe onDatePick. A zero slot lets composer.K decide,
            // because 0 ^ 0x180000 = 0x180000 > 0x100000. A slot of 0x100000 forces a rebuild, and
            // 0x80000 keeps the stored ClearDateAction.
            boolean callbackChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.K(onDatePick) || (changed & 0x180000) == 1048576;
            Object rememberedClear = composer.g();
            if (callbackChanged || rememberedClear == empty) {
                rememberedClear = new ClearDateAction(onDatePick);
                composer.D(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            composer.V(false);
            v1_2.a(onClear, null, false, null, DatePickerFieldLambdas.clearIcon, composer, 24576, 14);
        }
        A.f_2.b(composer, false, false, true, false);
        composer.V(false);
        final String errorMessage = errorText;
        // The error line is shown only while errorMessage is non-null, and is drawn with the theme
        // error colour and the h4_2.b style, in the same way as AnimatedHelperText.
        androidx.compose.animation.a_2.b(errorMessage != null, null, null, null, null, f0.b_2.b(composer, -435664458, new Function3() {
            @Override
            public final Object invoke(final Object scope, final Object contentComposer, final Object changedFlags) {
                X.h_2 innerComposer = (X.h_2) contentComposer;
                long errorColor = ((g0_2) innerComposer.m(h0_2.a_5)).b();
                String message = errorMessage;
                e4_2.b(message == null ? "" : message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((g4_2) innerComposer.m(h4_2.b)).l, innerComposer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }), composer, 1572870);
        // The updater stores the already-defaulted modifier and error together with the original
        // changed and defaults, so a rerun applies the same default bits again.
        t0_2 scope = A.d_2.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new DatePickerFieldUpdater(label, date, modifier, enabled, errorMessage, showLabelSuffix, onDatePick, changed, defaults);
        }
    }
}
