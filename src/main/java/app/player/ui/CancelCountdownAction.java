/*
 * Stops the shared PlaybackCountdownTimer and then writes false into the active-state holder,
 * returning ub.n_2.a; SwitchingComposableLambda remembers one for its cancel button.
 */
package app.player.ui;

import android.os.CountDownTimer;

public final class CancelCountdownAction implements Hb.a_2
{
    public final PlaybackCountdownTimer countDownTimer;
    public final X.d0_2 isCountDownActive;

    public CancelCountdownAction(PlaybackCountdownTimer playbackCountdownTimer, X.d0_2 mutableState) {
        this.countDownTimer = playbackCountdownTimer;
        this.isCountDownActive = mutableState;
    }

    @Override
    public final Object a() {
        CountDownTimer timer = this.countDownTimer;
        Ib.m_2.f(timer, "$countDownTimer");
        X.d0_2 activeState = this.isCountDownActive;
        Ib.m_2.f(activeState, "$isCountDownActive$delegate");
        // The timer is cancelled before the flag changes, so no tick or finish callback is still
        // pending once the state reads inactive.
        timer.cancel();
        activeState.setValue(Boolean.FALSE);
        return ub.n_2.a;
    }
}
