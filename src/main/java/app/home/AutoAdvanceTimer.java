/*
 * Holds how far the current channel item has played, as a fraction in progress, computed from the
 * injected clock and the item's start time and duration. The constructor sets progress to 0 and
 * then calls updateProgress. Each updateProgress call recomputes the fraction and calls onFinished
 * once it passes 1.
 */
package app.home;

import java.time.Clock;

import data.Channel;

public final class AutoAdvanceTimer {
    public final Clock clock;
    public final long durationMs;
    public final Channel item;
    public final X.h0_2 progress;
    public final Sb.C_2 scope;
    public Sb.D0_2 timerJob;
    public final Hb.a_2<ub.n_2> onFinished;

    public AutoAdvanceTimer(Clock clock, Channel channel, Sb.C_2 coroutineScope, long durationMs, TimerFinishedAction onFinished) {
        Ib.m_2.f(clock, "clock");
        Ib.m_2.f(coroutineScope, "scope");
        this.clock = clock;
        this.item = channel;
        this.scope = coroutineScope;
        this.durationMs = durationMs;
        this.onFinished = onFinished;
        this.progress = E0.o_2.g(0.0f);
        updateProgress();
    }

    public final void updateProgress() {
        Channel channel = this.item;
        if (channel == null) {
            return;
        }
        // Fraction of the item's duration that has elapsed so far
        float elapsedFraction = (float) (this.clock.millis() - channel.startTime.getTime()) / channel.getDuration();
        X.Q0_2 progressState = this.progress;
        progressState.d(elapsedFraction);
        // The test is strictly greater than 1, so landing exactly on the duration does not fire.
        // Every later update past that point fires again.
        if (progressState.e() > 1.0f) {
            this.onFinished.a();
        }
    }
}
