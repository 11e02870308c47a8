/*
 * Composes the player's control area: a column holding a row with elapsed and total time and, when
 * not fullscreen, a fullscreen button, followed by a scrub bar. A remembered position holder,
 * seeded from the player's current position, drives both the time label and the bar, so a drag can
 * show a position the player has not reached. The scrub start, move and stop handlers share that
 * holder, the controls state and a remembered flag. rememberControlsState supplies the
 * ControlsState that callers pass in.
 */
package app.player.ui;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import X.S0_2;
import X.h_2$a_2$a;
import X.i1_2;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.home.PlaybackEffect;
import app.player.controller.Player;
import app.player2.PlayerState;

import com.google.android.gms.internal.cast.v4_2;

import java.util.concurrent.TimeUnit;

public final class PlaybackControlsKt
{
    public static final void PlaybackControls(boolean isFullscreen, PlayerState playerState, Hb.a_2 onEnterFullscreenClick, androidx.compose.ui.e_2 modifier, ControlsState controlsState, X.h_2 composer, int changedFlags) {
        Ib.m_2.f(playerState, "playerState");
        Ib.m_2.f(onEnterFullscreenClick, "onEnterFullscreenClick");
        X.i_2 p = composer.r(556998134);
        androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
        // Column holding the playback state and the controls row
        p.f(-483455358);
        C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, p);
        p.f(-1323940314);
        int columnHash = p.P;
        X.n0_2 columnLocals = p.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.x_2.c(modifier);
        X.c_2 applier = p.a;
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        p.t();
        if (p.O) {
            p.c(nodeFactory);
        } else {
            p.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, p, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        C0.W_2.o(setLocals, p, columnLocals);
        e_2$a_2$a setHash = E0.e_2.a_2.i;
        // The measure policy and locals are written on every pass, but the hash is written only
        // when p.O is set or the stored value differs from columnHash.
        if (p.O || !Ib.m_2.a(p.g(), columnHash)) {
            A.d_2.i(columnHash, p, columnHash, setHash);
        }
        A.e_2.e(0, columnContent, new X.K0_2<>(p), p, 2058660585);
        p.f(-2033690212);
        Object positionSlot = p.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        S0_2 position = playerState.currentPosition;
        // Seeded only while the slot is still empty, so later passes keep the holder and its
        // current value instead of resetting it to the player position.
        if (positionSlot == empty) {
            positionSlot = Aa.e_2.h(position.b());
            p.D(positionSlot);
        }
        final X.c0_2 displayedPosition = (X.c0_2) positionSlot;
        Object updaterSlot = G.u.b(p, false, -2033687639);
        if (updaterSlot == empty) {
            updaterSlot = B2.j_2.o(Boolean.FALSE, i1_2.a);
            p.D(updaterSlot);
        }
        final X.d0_2 updater = (X.d0_2) updaterSlot;
        p.V(false);
        Long positionKey = position.b();
        // The current player position is passed as the key, together with a PlaybackPositionSync
        // over the player state, the flag and the displayed holder.
        X.H_2.c(new PlaybackPositionSync(playerState, updater, displayedPosition, null), p, positionKey);
        // Row with the time label, the spacer and the fullscreen button
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.l;
        p.f(693286680);
        C0.I_2 rowPolicy = G.H0_2.a(G.e_2.a, verticalAlignment, p);
        p.f(-1323940314);
        int rowHash = p.P;
        X.n0_2 rowLocals = p.R();
        f0.a_2 rowContent = C0.x_2.c(emptyModifier);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        p.t();
        if (p.O) {
            p.c(nodeFactory);
        } else {
            p.C();
        }
        C0.W_2.o(setMeasurePolicy, p, rowPolicy);
        C0.W_2.o(setLocals, p, rowLocals);
        if (p.O || !Ib.m_2.a(p.g(), rowHash)) {
            A.d_2.i(rowHash, p, rowHash, setHash);
        }
        A.e_2.e(0, rowContent, new X.K0_2<>(p), p, 2058660585);
        long j = p0.w_2.d;
        androidx.compose.ui.e_2 h = androidx.compose.foundation.layout.g_2.h(emptyModifier, 8, 0.0F, 2);
        M0.B_2 textStyle = ((g4_2) p.m(h4_2.b)).l;
        M0.b_2.a_2 builder = new M0.b_2.a_2();
        // A negative displayed position prints a dash; otherwise whole seconds go through
        // DateUtils.formatElapsedTime, so 75000 ms prints 01:15.
        if (displayedPosition.b() >= 0L) {
            String formatElapsedTime = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(displayedPosition.b()));
            Ib.m_2.e(formatElapsedTime, "formatElapsedTime(...)");
            builder.c(formatElapsedTime);
        } else {
            builder.c("-");
        }
        // The style opened here, a colour built from j and 0.6, covers the separator and the total
        // time; the finally block closes it with styleIndex even if appending throws.
        int styleIndex = builder.e(new M0.u(p0.w_2.b(j, 0.6F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        S0_2 duration = playerState.duration;
        try {
            builder.c(" / ");
            // A duration of zero or less prints a dash; 3600000 ms prints 1:00:00.
            if (duration.b() > 0L) {
                String formatElapsedTime2 = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(duration.b()));
                Ib.m_2.e(formatElapsedTime2, "formatElapsedTime(...)");
                builder.c(formatElapsedTime2);
            } else {
                builder.c("-");
            }
        } finally {
            builder.d(styleIndex);
        }
        e4_2.c(builder.f(), h, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, p, 432, 0, 131064);
        if (!(1.0F > 0.0)) {
            String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill takes the row's leftover width, pushing the fullscreen button to the
        // far end.
        B2.j_2.c(p, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
        p.f(-1825328549);
        if (!isFullscreen) {
            FullscreenButtonKt.FullscreenButton(false, null, onEnterFullscreenClick, p, (changedFlags & 896) | 6, 2);
        }
        A.f_2.b(p, false, false, true, false);
        p.V(false);
        Player.AdGroupInfo adGroupInfo = (Player.AdGroupInfo) playerState.adGroup.getValue();
        long j2 = playerState.bufferedPosition.b();
        long j3 = duration.b();
        // True only when the content is seekable and isPlayable returns false.
        boolean z2 = (Boolean) playerState.seekable.getValue() && !playerState.isPlayable();
        androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.a;
        p.f(-2033630413);
        long barColor;
        // A fixed colour is used while playable, and the theme colour read through R.h0_2
        // otherwise.
        if (playerState.isPlayable()) {
            barColor = C.k0_2.b(-1291845888);
        } else {
            barColor = ((R.g0_2) p.m(R.h0_2.a_5)).f();
        }
        p.V(false);
        // Despite its name, this is the displayed holder's value, so the bar follows drags rather
        // than the player.
        long remainingMillis = displayedPosition.b();
        p.f(-2033616596);
        // Both remembered handlers are rebuilt according to the caller's bits for controlsState.
        // changedFlags 16384 rebuilds directly; 0 gives stateFlags 24576, which is over 16384, so
        // p.K(controlsState) decides; 8192 gives exactly 16384, which passes neither test, so the
        // stored handler is kept unless its slot is empty.
        int stateFlags = 0xe000 & changedFlags ^ 0x6000;
        boolean stateChanged = stateFlags > 16384 && p.K(controlsState) || (changedFlags & 0x6000) == 16384;
        Object scrubSlot = p.g();
        if (stateChanged || scrubSlot == empty) {
            scrubSlot = new PlaybackEffect(controlsState, displayedPosition, 1);
            p.D(scrubSlot);
        }
        Hb.l_2 onScrub = (Hb.l_2) scrubSlot;
        p.V(false);
        p.f(-2033622833);
        boolean stateChanged2 = stateFlags > 16384 && p.K(controlsState) || (changedFlags & 0x6000) == 16384;
        Object scrubStartSlot = p.g();
        if (stateChanged2 || scrubStartSlot == empty) {
            scrubStartSlot = new ScrubStartHandler(controlsState, updater, displayedPosition);
            p.D(scrubStartSlot);
        }
        Hb.l_2 scrubStartHandler = (Hb.l_2) scrubStartSlot;
        p.V(false);
        // ScrubStopHandler is created anew on each pass rather than remembered, and it is the only
        // handler given the player state.
        ScrubberKt.ScrubTimeBar(adGroupInfo, j2, j3, z2, barColor, remainingMillis, onScrub, scrubStartHandler, new ScrubStopHandler(controlsState, playerState, displayedPosition, updater), fillElement, p, 805306376);
        X.t0_2 scope = A.d_2.e(p, false, true, false, false);
        if (scope != null) {
            // The returned scope, when present, keeps a PlayerControlsContent carrying the same
            // six arguments in its d field.
            scope.d = new PlayerControlsContent(isFullscreen, playerState, onEnterFullscreenClick, modifier, controlsState, changedFlags);
        }
    }

    /**
     * Returns the ControlsState stored in this slot, creating and storing one only while the slot
     * holds the empty marker, so repeated calls from the same place keep one instance.
     */
    public static final ControlsState rememberControlsState(X.h_2 composer) {
        composer.f(1253588489);
        composer.f(282174321);
        Object slot = composer.g();
        if (slot == X.h_2.a_2.a) {
            slot = new ControlsState();
            composer.D(slot);
        }
        ControlsState controlsState = (ControlsState) slot;
        composer.I();
        composer.I();
        return controlsState;
    }
}
