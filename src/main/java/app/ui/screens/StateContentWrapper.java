/*
 * Stores every argument of ProfileScreenKt.ProfileContent so that it can be composed again. q
 * passes the stored resource, modifier, callbacks and saved-state handle back in the same order,
 * with the saved changed flags with the low bit set through x0.c_2.l.
 */
package app.ui.screens;

import app.resource.Resource;

public final class StateContentWrapper implements Hb.p_2 {
    public final Resource state;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onCancel;
    public final Hb.a_2 onSave;
    public final Hb.p_2 onDelete;
    public final Hb.a_2 onBack;
    public final Hb.q_2 onNavigate;
    public final androidx.lifecycle.G_2 savedState;
    public final int changed;

    /**
     * The callbacks are stored in the order given, so the caller must pass them in
     * ProfileContent's order.
     */
    public StateContentWrapper(Resource resource, androidx.compose.ui.e_2 modifier, Hb.a_2 function0,
            Hb.a_2 function02, Hb.p_2 function2, Hb.a_2 function03, Hb.q_2 function3,
            androidx.lifecycle.G_2 savedStateHandle, int i) {
        this.state = resource;
        this.modifier = modifier;
        this.onCancel = function0;
        this.onSave = function02;
        this.onDelete = function2;
        this.onBack = function03;
        this.onNavigate = function3;
        this.savedState = savedStateHandle;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Resource state = this.state;
        Ib.m_2.f(state, "$state");
        // Example: saved flags 8 become 9 before they go through x0.c_2.l.
        int flagsFrom = x0.c_2.l(this.changed | 1);
        Hb.q_2 onNavigate = this.onNavigate;
        androidx.lifecycle.G_2 savedState = this.savedState;
        ProfileScreenKt.ProfileContent(state, this.modifier, this.onCancel, this.onSave, this.onDelete, this.onBack,
                onNavigate, savedState, composer, flagsFrom);
        return ub.n_2.a;
    }
}
