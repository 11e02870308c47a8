/*
 * Holds the arguments of one SelectionTypeConverters.RecordingButton call so that q can repeat
 * that call later with the same action, state and flags.
 */
package app.like;

import app.detail.RecordingToggleAction;

import app.model.RecordingState;

import app.recording.SelectionTypeConverters;

public final class ActionButtonContent implements Hb.p_2 {
   public final Hb.a_2 onClick;
   public final int $changed;
   public final RecordingState state;

   public ActionButtonContent(RecordingToggleAction onClick, RecordingState state, int changed) {
      this.onClick = onClick;
      this.state = state;
      this.$changed = changed;
   }

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      X.h_2 composer = (X.h_2)composerArg;
      ((Number)changedArg).intValue();
      Hb.a_2 action = onClick;
      RecordingState currentState = state;
      int flags = $changed;
      // The cast back to RecordingToggleAction holds because the constructor only accepts that
      // type. Bit 0 is set on the saved flags before they pass through x0.c_2.l.
      SelectionTypeConverters.RecordingButton((RecordingToggleAction)action, currentState, composer, x0.c_2.l(flags | 1));
      return ub.n_2.a;
   }
}
