/*
 * Draws a read-only selector over a list of FormOption values: a shaped, bordered row that shows
 * the selected option or the label, an icon that appears only when the field is enabled, helper
 * text for an error, and a menu built from the options. The expanded flag is the one piece of
 * state every part shares. It picks the container and border colors, the icon rotation and the
 * value handed to the menu, and the same object goes to ToggleSetter, CollapseAction and
 * ExposedDropdownMenuContent. Colors are resolved first, and the nested column, row and box
 * content reads them while building the field. At the end, a DropdownFieldUpdater holding the
 * resolved arguments is attached to the restart group.
 */
package app.form;

import A.N0_2;

import app.ui.screens.ToggleSetter;

import C0.G_2;
import C0.I_2;
import C0.W_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.H0_2;
import G.M0_2;
import G.e_2$j;

import R.Q2_2;
import R.R2_2;
import R.e4_2;
import R.g0_2;
import R.h0_2;
import R.q1_2;
import R.w1_2;

import X.K0_2;
import X.d0_2;
import X.f1_2;
import X.g1_2;
import X.i1_2;
import X.n0_2;
import X.t0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

import eu.obvano.core.model.FormOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import modifiers.ShapeModifiers;

import p0.c0_2;

public final class DropdownFieldKt {
    /**
     * Bits 0x10, 0x20, 0x40 and 0x80 of defaultFlags replace modifier, enabled, errorMessage and
     * optional with e_2.a_2.G, true, null and false. For example, defaultFlags 0x60 keeps the
     * caller's modifier and optional, forces enabled to true and clears the error. label, options
     * and onOptionSelection must be non-null, while selected may be null.
     */
    public static final void DropdownField(String label, List<FormOption> options, String selected,
            Function1<? super FormOption, Unit> onOptionSelection, androidx.compose.ui.e_2 modifier, boolean enabled, String errorMessage, boolean optional, X.h_2 composer, int $changed, int defaultFlags) {
        Object match;
        long containerColor;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelection, "onOptionSelection");
        // The whole body uses the composer returned by r with this function's key, and that
        // composer is ended by Z() at the bottom.
        X.i_2 $composer = composer.r(-1464866608);
        androidx.compose.ui.e_2 actualModifier = (defaultFlags & 0x10) != 0 ? androidx.compose.ui.e_2.a_2.G : modifier;
        boolean isEnabled = (defaultFlags & 0x20) != 0 ? true : enabled;
        String error = (defaultFlags & 0x40) != 0 ? null : errorMessage;
        boolean isOptional = (defaultFlags & 0x80) != 0 ? false : optional;
        Iterable candidates = options;

        // This is a linear search for the first option whose a equals selected.
        // Intrinsics.areEqual treats two nulls as equal, so a null selected matches an option
        // whose a is null. With duplicates, the earliest option wins. With no match or an empty
        // list, selectedOption stays null, and the field then shows the label.
        Iterator iterator = candidates.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (Intrinsics.areEqual(((FormOption) match).a, selected)) {
                break;
            }
        }

        FormOption selectedOption = (FormOption) match;
        $composer.f(-1612586237);
        Object rememberedState = $composer.g();
        // A new state is built only when g() returns the sentinel X.h_2.a_2.a. That state is
        // created by B2.j_2.o starting at false and passed to D. On other passes, the returned
        // object is cast and used, so the expanded flag starts at false.
        if (rememberedState == X.h_2.a_2.a) {
            Object initialValue = false;
            Object newState = B2.j_2.o(initialValue, i1_2.a);
            $composer.D(newState);
            rememberedState = newState;
        }
        d0_2<Boolean> expanded = (d0_2<Boolean>) rememberedState;
        $composer.V(false);
        boolean isExpanded = expanded.getValue();

        // The container color comes from C.r_2.q while expanded and from C.r_2.p otherwise. Each
        // branch opens f with its own key and closes with V(false); keep that pairing when adding
        // branches.
        if (isExpanded) {
            $composer.f(-1612581589);
            g0_2 colors = (g0_2) $composer.m(h0_2.a_5);
            containerColor = C.r_2.q(colors, $composer);
            $composer.V(false);
        } else {
            $composer.f(-1612579925);
            g0_2 colors = (g0_2) $composer.m(h0_2.a_5);
            containerColor = C.r_2.p(colors, $composer);
            $composer.V(false);
        }
        // Each resolved color is passed through N0_2.a with the composer, and the resulting f1_2
        // holders are read later with getValue inside the content lambda.
        f1_2 backgroundColor = N0_2.a(containerColor, $composer);
        long colorValue;
        // For the border color, an error outranks expansion, so an expanded field with an error
        // still uses colors.b(). A closed field without an error uses p0.w_2.g.
        if (error != null) {
            $composer.f(-1612575546);
            g0_2 colors = (g0_2) $composer.m(h0_2.a_5);
            colorValue = colors.b();
            $composer.V(false);
        } else if (expanded.getValue()) {
            $composer.f(-1612573848);
            g0_2 colors = (g0_2) $composer.m(h0_2.a_5);
            colorValue = colors.f();
            $composer.V(false);
        } else {
            $composer.f(-1612572756);
            $composer.V(false);
            colorValue = p0.w_2.g;
        }

        f1_2 borderColor = N0_2.a(colorValue, $composer);
        // colorValue is reused here for the text tint. The priority is error first, then enabled
        // (p0.w_2.d), and only a disabled field without an error reads C.r_2.s.
        if (error != null) {
            $composer.f(-1612568410);
            g0_2 colors = (g0_2) $composer.m(h0_2.a_5);
            colorValue = colors.b();
            $composer.V(false);
        } else if (isEnabled) {
            $composer.f(-1612567290);
            $composer.V(false);
            colorValue = p0.w_2.d;
        } else {
            $composer.f(-1612565781);
            g0_2 colors = (g0_2) $composer.m(h0_2.a_5);
            colorValue = C.r_2.s(colors, $composer);
            $composer.V(false);
        }

        f1_2 textTint = N0_2.a(colorValue, $composer);
        boolean expanded2 = expanded.getValue();
        $composer.f(-1612561187);
        Object onExpandedChangeValue = $composer.g();
        // The expand-change handler is built only under the same sentinel check and holds the same
        // expanded object. On later passes, the stored handler is used instead.
        if (onExpandedChangeValue == X.h_2.a_2.a) {
            onExpandedChangeValue = new ToggleSetter(expanded, 4);
            $composer.D(onExpandedChangeValue);
        }
        Function1 onExpandedChange = (Function1) onExpandedChangeValue;

        $composer.V(false);
        // The content lambda closes over backgroundColor, borderColor, textTint, selectedOption
        // and expanded, and reads the colors through getValue rather than as fixed numbers. The
        // flag word passed last is ($changed >> 6 & 0x380) | 0xc30. For example, $changed 0x2000
        // gives 0x80, so 0xcb0 is passed.
        q1_2.a(expanded2, onExpandedChange, actualModifier, f0.b_2.b($composer, -278167066, new Function3() {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
                R.f1_2 boxScope = (R.f1_2) scope;
                X.h_2 boxComposer = (X.h_2) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                boxComposer.f(-483455358);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                e_2$j verticalArrangement = ((G.e_2) null).c;
                j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.m;
                Integer zero = 0;
                I_2 columnPolicy = ((G.t_2) null).a(verticalArrangement, horizontalAlignment, boxComposer);
                boxComposer.f(-1323940314);
                int columnKey = boxComposer.E();
                n0_2 columnLocals = boxComposer.A();
                E0.e_2.a_5.getClass();
                e_2$a nodeFactory = E0.e_2.a_2.b_5;
                f0.a_2 columnContent = C0.x_2.c(companion);
                // Each layout level repeats the same sequence. It takes a key and locals, requires
                // w() to be an X.c_2, and calls either c(nodeFactory) or C() depending on o(). It
                // then sets the policy and locals, and sets the key only when o() is true or g()
                // differs from it. The row and inner box copy this sequence with their own policy,
                // key and locals.
                if (boxComposer.w() instanceof X.c_2) {
                    boxComposer.t();
                    if (boxComposer.o()) {
                        boxComposer.c(nodeFactory);
                    } else {
                        boxComposer.C();
                    }
                    e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                    W_2.o(setMeasurePolicy, boxComposer, columnPolicy);
                    e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                    W_2.o(setLocals, boxComposer, columnLocals);
                    e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
                    if (boxComposer.o() || !Intrinsics.areEqual(boxComposer.g(), columnKey)) {
                        M0_2.f(columnKey, boxComposer, columnKey, setCompositeKey);
                    }
                    columnContent.g(new K0_2<>(boxComposer), boxComposer, zero);
                    boxComposer.f(2058660585);
                    // The field body is sized with 320 and 48, passed through applyShape, and
                    // given the current background color. Both of these use the shape read from
                    // shapesLocal.
                    androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.l(companion, 320, 48);
                    g1_2 shapesLocal = R2_2.a_5;
                    androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(
                            ShapeModifiers.applyShape(sizedModifier, ((Q2_2) boxComposer.m(shapesLocal)).a),
                            ((p0.w_2) backgroundColor.getValue()).a, ((Q2_2) boxComposer.m(shapesLocal)).a);
                    long borderValue = ((p0.w_2) borderColor.getValue()).a;
                    N.a_2 shape = ((Q2_2) boxComposer.m(shapesLocal)).a;
                    c0_2 borderBrush = new c0_2(borderValue);
                    // The border is 2 wide. It is drawn with a c0_2 brush wrapping the current
                    // border color, on the same shape as the background.
                    androidx.compose.ui.e_2 borderedModifier = backgroundModifier.c(androidx.compose.foundation.BorderElements.of(2, borderBrush, shape));
                    j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                    boxComposer.f(693286680);
                    I_2 rowPolicy = H0_2.a(((G.e_2) null).a, verticalAlignment, boxComposer);
                    boxComposer.f(-1323940314);
                    int rowKey = boxComposer.E();
                    n0_2 rowLocals = boxComposer.A();
                    f0.a_2 rowContent = C0.x_2.c(borderedModifier);
                    if (boxComposer.w() instanceof X.c_2) {
                        boxComposer.t();
                        if (boxComposer.o()) {
                            boxComposer.c(nodeFactory);
                        } else {
                            boxComposer.C();
                        }
                        W_2.o(setMeasurePolicy, boxComposer, rowPolicy);
                        W_2.o(setLocals, boxComposer, rowLocals);
                        if (boxComposer.o() || !Intrinsics.areEqual(boxComposer.g(), rowKey)) {
                            M0_2.f(rowKey, boxComposer, rowKey, setCompositeKey);
                        }
                        rowContent.g(new K0_2<>(boxComposer), boxComposer, zero);
                        boxComposer.f(2058660585);
                        j0.b_2 contentAlignment = j0.a_2.a_3.d;
                        if (1.0F > 0.0) {
                            LayoutWeightElement weightElement = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
                            float horizontalPadding = 16;
                            FormOption option = selectedOption;
                            // After the weight element come the values 16 and 0, then 0 when an
                            // option is selected or 16 when it is not, then 0. The trailing 10 is
                            // passed as is.
                            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(weightElement,
                                    horizontalPadding, 0.0F, option != null ? 0 : horizontalPadding, 0.0F, 10);
                            boxComposer.f(733328855);
                            I_2 boxPolicy = ((G.k_2) null).c(contentAlignment, false, boxComposer);
                            boxComposer.f(-1323940314);
                            int boxKey = boxComposer.E();
                            n0_2 boxLocals = boxComposer.A();
                            f0.a_2 boxContent = C0.x_2.c(paddedModifier);
                            if (boxComposer.w() instanceof X.c_2) {
                                boxComposer.t();
                                if (boxComposer.o()) {
                                    boxComposer.c(nodeFactory);
                                } else {
                                    boxComposer.C();
                                }
                                W_2.o(setMeasurePolicy, boxComposer, boxPolicy);
                                W_2.o(setLocals, boxComposer, boxLocals);
                                if (boxComposer.o() || !Intrinsics.areEqual(boxComposer.g(), boxKey)) {
                                    M0_2.f(boxKey, boxComposer, boxKey, setCompositeKey);
                                }
                                boxContent.g(new K0_2<>(boxComposer), boxComposer, zero);
                                boxComposer.f(2058660585);
                                long textColor = ((p0.w_2) textTint.getValue()).a;
                                boxComposer.f(323899351);
                                M0.b_2.a_2 builder = new M0.b_2.a_2();
                                boxComposer.f(323900906);
                                // A selected option replaces the label entirely, so the optional
                                // suffix appears only while nothing is selected.
                                if (option != null) {
                                    // Falls back to the option's key when it has no display name
                                    String displayName = option.b;
                                    builder.c(displayName == null ? option.a : displayName);
                                } else {
                                    builder.c(label);
                                    if (isOptional) {
                                        // Optional fields get a dimmed suffix after the label
                                        long hintColor = p0.w_2.b(C.r_2.s((g0_2) boxComposer.m(h0_2.a_5), boxComposer), 0.4F);
                                        // The suffix color is C.r_2.s combined with 0.4 through
                                        // p0.w_2.b. The style object sets only that color, and
                                        // every other argument is zero or null.
                                        int styleIndex = builder.e(new M0.u(hintColor, 0L, null, null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 65534));
                                        // The finally hands the styleIndex returned by e back to d
                                        // even if the resource lookup throws, so e and d always
                                        // run as a pair.
                                        try {
                                            builder.c(" (" + com.google.android.gms.internal.measurement.d0_2.x(2131821014,
                                                    boxComposer) + ")");
                                            Unit result = Unit.INSTANCE;
                                        } finally {
                                            builder.d(styleIndex);
                                        }
                                    }
                                }
                                boxComposer.I();
                                M0.b_2 annotated = builder.f();
                                boxComposer.I();
                                boolean fallbackVisible = false;
                                // Only the built annotated text and the current textTint color are
                                // supplied to the text call.
                                e4_2.c(annotated, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, null, boxComposer, 0, 0, 262138);
                                boxComposer.I();
                                boxComposer.J();
                                boxComposer.I();
                                boxComposer.I();
                                boxComposer.f(-1968051);
                                boolean showIcon = isEnabled;
                                d0_2<Boolean> expandedState = expanded;
                                // A disabled field gets no trailing icon at all.
                                if (showIcon) {
                                    t0.d_2 icon = T.a_2.a;
                                    // The icon vector is built on the first enabled draw and
                                    // stored in the static field T.a_2.a. Every later enabled
                                    // field, in this call or any other, reuses that instance.
                                    if (icon == null) {
                                        t0.d_2.a_2 iconBuilder = new t0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        int defaultFillType = t0.l_2.a;
                                        c0_2 fillBrush = new c0_2(p0.w_2.b);
                                        ArrayList pathNodes = new ArrayList<>(32);
                                        pathNodes.add(new t0.g_2.f_2(7.0F, 10.0F));
                                        pathNodes.add(new t0.g_2.m_2(5.0F, 5.0F));
                                        pathNodes.add(new t0.g_2.m_2(5.0F, -5.0F));
                                        pathNodes.add(t0.g_2.b_2.c);
                                        t0.d_2.a_2.a(iconBuilder, pathNodes, fillBrush);
                                        icon = iconBuilder.b();
                                        T.a_2.a = icon;
                                    }
                                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(androidx.compose.foundation.layout.g_2.f(companion,
                                            12), 24);
                                    float rotation;
                                    // Rotation is 180 while expanded and 360 when closed. Because
                                    // it is never 0 here, the modifier always goes through the
                                    // a_2.b graphics call.
                                    if (expandedState.getValue().booleanValue()) {
                                        rotation = 180.0F;
                                    } else {
                                        rotation = 360.0F;
                                    }
                                    w1_2.b(icon, "Trailing icon for exposed dropdown menu",
                                            rotation == 0.0F ? iconModifier
                                            : androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F, rotation, null, false,
                                            130815), 0L, boxComposer, 48, 8);
                                }
                                boxComposer.I();
                                boxComposer.I();
                                boxComposer.J();
                                boxComposer.I();
                                boxComposer.I();
                                String errorText = error;
                                // Helper text visibility is true exactly when error is non-null,
                                // since fallbackVisible stays false. The content is a
                                // HelperTextContent holding the same error string.
                                androidx.compose.animation.a_2.b(errorText != null ? true : fallbackVisible, null, null, null, null,
                                        f0.b_2.b(boxComposer, 262653748, new HelperTextContent(errorText)), boxComposer, 1572870);
                                boxComposer.I();
                                boxComposer.J();
                                boxComposer.I();
                                boxComposer.I();
                                // The menu reads the expanded value again at this point, so it
                                // follows the same state object as the icon and the colors.
                                boolean menuExpanded = expandedState.getValue().booleanValue();
                                androidx.compose.ui.e_2 menuModifier = ShapeModifiers.applyShape(companion, ((Q2_2) boxComposer.m(shapesLocal)).a);
                                boxComposer.f(886205974);
                                Object dismissValue = boxComposer.g();
                                // The dismiss action is created only under the sentinel check and
                                // holds the shared expanded state.
                                if (dismissValue == X.h_2.a_2.a) {
                                    dismissValue = new CollapseAction(expandedState);
                                    boxComposer.D(dismissValue);
                                }
                                Function0 onDismiss = (Function0) dismissValue;
                                boxComposer.I();
                                // The menu content is a new ExposedDropdownMenuContent on every
                                // pass. It carries the caller's callback, the full options list
                                // and the shared expanded state.
                                boxScope.b(menuExpanded, onDismiss, menuModifier, null,
                                        f0.b_2.b(boxComposer, -1563168457, new ExposedDropdownMenuContent(onOptionSelection, options, expandedState)),
                                        boxComposer, 286768);
                                return Unit.INSTANCE;
                            }
                            // This is reached when w() is not an X.c_2. G_2.i() is called first,
                            // and if it returns, throw null raises a NullPointerException.
                            G_2.i();
                            throw null;
                        }
                        String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    G_2.i();
                    throw null;
                }
                G_2.i();
                throw null;
            }
        }), $composer, $changed >> 6 & 0x380 | 0xc30);
        t0_2 endRestartGroup = $composer.Z();
        // Z() may return null, in which case nothing is attached. Otherwise d receives a
        // DropdownFieldUpdater built from the resolved modifier, enabled, error and optional
        // values, together with the original $changed and defaultFlags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownFieldUpdater(label, options, selected, onOptionSelection, actualModifier, isEnabled, error, isOptional, $changed, defaultFlags);
        }
    }
}
