// Adapter: private members of the real Material BottomAppBar (1.12.0) that compiled listener pieces read (A0/B0/F0/A(int)/C(...)).
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import androidx.appcompat.widget.ActionMenuView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomAppBarAccess {
    private BottomAppBarAccess() {}

    private static Field field(String name) throws ReflectiveOperationException {
        Field f = BottomAppBar.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static Object get(BottomAppBar bar, String name) {
        try { return field(name).get(bar); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static void set(BottomAppBar bar, String name, Object value) {
        try { field(name).set(bar, value); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** A0: the bar's menuAnimator. */
    public static void setMenuAnimator(BottomAppBar bar, Animator animator) { set(bar, "menuAnimator", animator); }

    /** B0: the bar's modeAnimator. */
    public static void setModeAnimator(BottomAppBar bar, Animator animator) { set(bar, "modeAnimator", animator); }

    /** F0: the bar's pendingMenuResId (0 = none). */
    public static int getPendingMenuResId(BottomAppBar bar) { return (Integer) get(bar, "pendingMenuResId"); }

    public static void setPendingMenuResId(BottomAppBar bar, int resId) { set(bar, "pendingMenuResId", resId); }

    /** A(int): getFabTranslationX(fabAlignmentMode). */
    public static float getFabTranslationX(BottomAppBar bar, int fabAlignmentMode) {
        // An exception thrown inside the bar's own method arrives as InvocationTargetException and
        // leaves here as IllegalStateException, unlike a direct call, which would throw it
        // unchanged.
        try {
            Method m = BottomAppBar.class.getDeclaredMethod("getFabTranslationX", int.class);
            m.setAccessible(true);
            return (Float) m.invoke(bar, fabAlignmentMode);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** C(view, mode, attached, replace): translateActionMenuView(ActionMenuView, int, boolean, boolean). */
    public static void translateActionMenuView(BottomAppBar bar, ActionMenuView view, int fabAlignmentMode, boolean fabAttached, boolean replace) {
        // The same wrapping applies here: a failure inside translateActionMenuView surfaces as
        // IllegalStateException.
        try {
            Method m = BottomAppBar.class.getDeclaredMethod("translateActionMenuView", ActionMenuView.class, int.class, boolean.class, boolean.class);
            m.setAccessible(true);
            m.invoke(bar, view, fabAlignmentMode, fabAttached, replace);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
