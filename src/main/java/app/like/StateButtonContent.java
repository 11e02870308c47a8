/*
 * Saves the arguments of one ArrayHelpers.StateButton call so that q can repeat it with the same
 * action, state and flags.
 */
package app.like;

import app.detail.AddToMyListAction;

import app.model.MyListState;

public final class StateButtonContent implements Hb.p_2 {
   public final Hb.a_2 onClick;
   public final int $changed;
   public final MyListState state;

   public StateButtonContent(AddToMyListAction onClick, MyListState state, int changed) {
      this.onClick = onClick;
      this.state = state;
      this.$changed = changed;
   }

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      X.h_2 composer = (X.h_2)composerArg;
      ((Number)changedArg).intValue();
      Hb.a_2 action = onClick;

      MyListState currentState = state;
      int flags = $changed;
      // The cast back to AddToMyListAction holds because the constructor only accepts that type.
      // Bit 0 is set on the saved flags before x0.c_2.l.
      ArrayHelpers.StateButton((AddToMyListAction)action, currentState, composer, x0.c_2.l(flags | 1));
      return ub.n_2.a;
   }
}
