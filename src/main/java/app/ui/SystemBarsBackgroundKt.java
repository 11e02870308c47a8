/*
 * Emits a Spacer painted with a linear gradient from the theme background color to transparent.
 * The Spacer is wrapped in an InsetsModifier built from the current window insets and a fixed
 * DpOffset, over all sides. It skips when allowed and the modifier is unchanged, and registers a
 * SystemBarsBackgroundContent so the call can be replayed.
 */
package app.ui;

import app.compose.locals.ComposerImpl;
import app.compose.locals.ScopeUpdateScope;

import app.compose.locals.Composer;

import androidx.compose.ui.Modifier;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.collections.ArraysKt;

import app.graphics.Brush;
import app.graphics.Color;

import app.layout.DpOffset;
import app.layout.InsetsHolder;
import app.layout.InsetsModifier;
import app.layout.InsetsSides;
import app.layout.SpacerKt;
import app.layout.WindowInsetsHolder;

import theme.ThemeColors;
import app.theme.ThemeLocals;

import app.util.CommonUtils;

public final class SystemBarsBackgroundKt {

    public static final void SystemBarsBackground(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-1760181184);
        int dirty = changed;
        // The composer is asked only when the caller left the modifier bits (mask 14) empty: 4
        // means changed, 2 unchanged. dirty & 11 == 2 then allows a skip.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // modifier is dereferenced here, so a null modifier is not accepted.
            Modifier modifier2 = modifier.then(androidx.compose.foundation.layout.i_2.a);
            // The insets lookup sits in its own group, opened here and closed by endGroup once
            // current has been read.
            composer2.startReplaceableGroup(-675090670);
            WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder windowInsetsHolder = WindowInsetsHolder.Companion.current(composer2);
            composer2.endGroup(false);
            DpOffset dpOffset = CommonUtils.createOffset(0.0f, 56, 13);
            InsetsHolder insetsHolder = new InsetsHolder(windowInsetsHolder.insets, dpOffset);
            Modifier modifier3 = modifier2.then(new InsetsModifier(insetsHolder, InsetsSides.ALL));
            Brush brush = Brush.Companion.linearGradient(ArraysKt.asList(new Color[]{
                    new Color(((ThemeColors) composer2.consume(ThemeLocals.LocalBackgroundColor)).getValue()),
                    new Color(Color.Transparent)
            }), 0.0f, 0.0f, 14);
            SpacerKt.Spacer(androidx.compose.foundation.c_2.a(modifier3, brush), composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SystemBarsBackgroundContent(modifier, changed);
        }
    }
}
