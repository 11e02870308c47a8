/*
 * Supplies the body of a constraints-aware box for a draggable sheet track. It turns the box's b()
 * value into a height and keeps one remembered offset that starts at that height minus the peek
 * fraction of it. That offset is shared by SwipeDismiss, a vertical drag listener and a draw
 * callback. Each helper object sits in the composer's slots and is rebuilt only when the inputs it
 * is keyed on change.
 */
package app.blob;

import X.h_2$a_2$a;

public final class PeekContent implements Hb.q_2 {
    public final float peekFraction;
    public final Hb.l_2<Float, ub.n_2> onOffsetChanged;
    public final BottomNavigationBarContent sheetState;
    public final long containerColor;
    public final long contentColor;

    public PeekContent(float peekFraction, Ya.m_2 onOffsetChanged, BottomNavigationBarContent sheetState, long containerColor, long contentColor) {
        this.peekFraction = peekFraction;
        this.onOffsetChanged = onOffsetChanged;
        this.sheetState = sheetState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.r_2 boxScope = (G.r_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.m_2.f(boxScope, "$this$BoxWithConstraints");
        // If the caller left the scope slot empty, K fills it with 4 or 2. For example, changed 16
        // with K false gives 16 | 2 = 18, and 18 & 91 = 18, so the body is skipped if u() also
        // returns true.
        if ((((changed & 14) == 0 ? changed | (composer.K(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            // Most caches below use maxHeight as a key; the starting offset does not.
            float maxHeight = ((Y0.c_2) composer.m(F0.v0_2.e_4)).q0(boxScope.b());
            composer.f(700398776);
            Object cachedOffset = composer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            float fraction = this.peekFraction;
            // The starting offset is computed only on first composition: with maxHeight 1000 and
            // fraction 0.3 it is 1000 - 300 = 700. It has no key, so a later change to the height
            // or the fraction leaves it as it is.
            if (cachedOffset == empty) {
                cachedOffset = E0.o_2.g(maxHeight - fraction * maxHeight);
                composer.D(cachedOffset);
            }
            X.a0_2 offset = (X.a0_2) cachedOffset;
            composer.I();
            composer.f(700404718);
            boolean heightChanged = composer.h(maxHeight);
            Object cachedClamp = composer.g();
            // PeekOffsetLambda captures maxHeight, so a height that differs from the last
            // composition forces a new clamp.
            if (heightChanged || cachedClamp == empty) {
                cachedClamp = new PeekOffsetLambda(maxHeight);
                composer.D(cachedClamp);
            }
            Ob.c_2 clamp = (Ob.c_2) cachedClamp;
            composer.I();
            // Flag 48 fills the offset's slot, so SwipeDismiss does not compare offset itself.
            // Because 48 & 112 is not 32, the offset never invalidates the cached sync action
            // there.
            SheetScaffoldKt.SwipeDismiss(fraction, offset, (Hb.l_2) clamp, composer, 48);
            androidx.compose.ui.e_2 handleModifier = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.G,
                    1.0F), 28);
            D.N_2 orientation = D.N_2.Vertical;
            composer.f(700413678);
            boolean heightChangedForDrag = composer.h(maxHeight);
            Hb.l_2<Float, ub.n_2> offsetListener = this.onOffsetChanged;
            // The drag listener captures both the offset and onOffsetChanged, so a new height or a
            // different listener instance replaces it.
            boolean dragInvalid = heightChangedForDrag | composer.K(offsetListener);
            Object cachedDrag = composer.g();
            if (dragInvalid || cachedDrag == empty) {
                cachedDrag = new SliderDragListener(offset, (Ya.m_2) offsetListener, maxHeight);
                composer.D(cachedDrag);
            }
            Hb.l_2 onDelta = (Hb.l_2) cachedDrag;
            composer.I();
            // Two groups are opened around the draggable state and both are closed after it, so
            // later g calls keep reading the slots they expect.
            composer.f(-183245213);
            X.d0_2 latestOnDelta = B2.j_2.r(onDelta, composer);
            composer.f(-492369756);
            Object cachedState = composer.g();
            // The draggable state has no key and is created once. It wraps the value B2.j_2.r
            // returns for onDelta, not onDelta itself.
            if (cachedState == empty) {
                B.j0_2 deltaDispatcher = new B.j0_2(latestOnDelta, 1);
                D.l_2 draggableState = new D.l_2(deltaDispatcher);
                composer.D(draggableState);
                cachedState = draggableState;
            }
            composer.I();
            D.I_2 dragState = (D.I_2) cachedState;
            composer.I();
            composer.f(700422325);
            BottomNavigationBarContent state = this.sheetState;
            // The drag start and stop callbacks are keyed only on the sheet state object, so each
            // is rebuilt only when a different state instance arrives.
            boolean startInvalid = composer.K(state);
            Object cachedStart = composer.g();
            if (startInvalid || cachedStart == empty) {
                cachedStart = new SheetDragStart(state, null);
                composer.D(cachedStart);
            }
            Hb.q_2 onDragStarted = (Hb.q_2) cachedStart;
            composer.I();
            composer.f(700424246);
            boolean stopInvalid = composer.K(state);
            Object cachedStop = composer.g();
            if (stopInvalid || cachedStop == empty) {
                cachedStop = new SheetDragEnd(state, null);
                composer.D(cachedStop);
            }
            Hb.q_2 onDragStopped = (Hb.q_2) cachedStop;
            composer.I();
            androidx.compose.ui.e_2 handle = Aa.e_2.a(androidx.compose.foundation.layout.g_2.h(D.x_2.c(handleModifier, dragState, orientation, false,
                    null, false, onDragStarted, onDragStopped, false, 156), (float) 12.5, 0.0F, 2), N.f_2.a(50));
            composer.f(700429144);
            // A change to either color or to the height rebuilds the drawer. Offset is captured
            // but not keyed, because it is the same remembered object on every pass.
            boolean drawInvalid = composer.k(this.containerColor) | composer.k(this.contentColor) | composer.h(maxHeight);
            Object cachedDraw = composer.g();
            if (drawInvalid || cachedDraw == empty) {
                cachedDraw = new SliderTrackDrawer(this.containerColor, this.contentColor, offset, maxHeight);
                composer.D(cachedDraw);
            }
            Hb.l_2 onDraw = (Hb.l_2) cachedDraw;
            composer.I();
            C.q_2.a(handle, onDraw, composer, 0);
        }
        return ub.n_2.a;
    }
}
