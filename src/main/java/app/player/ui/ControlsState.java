/*
 * Holds one shared value for the playback controls, built by B2.j_2.o from null;
 * rememberControlsState keeps one instance per slot.
 */
package app.player.ui;

import X.i1_2;

public final class ControlsState
{
    public final X.k0_2 visible = B2.j_2.o(null, i1_2.a);
}
