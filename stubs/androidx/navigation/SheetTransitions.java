// Part of the bottomSheet adapter (O5.h_2): reaches the navigator's protected state, which only this
// package may read, to finish a shown sheet entry's transition.
package androidx.navigation;

public final class SheetTransitions {
    private SheetTransitions() {
    }

    /** Marks entry's transition complete when it is still on the navigator's back stack and in transition. */
    public static void complete(Navigator<?> navigator, NavBackStackEntry entry) {
        NavigatorState state = navigator.getState();
        if (state.getBackStack().getValue().contains(entry) && state.getTransitionsInProgress().getValue().contains(entry)) {
            state.markTransitionComplete(entry);
        }
    }
}
