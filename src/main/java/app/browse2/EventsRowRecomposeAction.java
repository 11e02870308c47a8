/*
 * Captures every argument of one EventsRow call so the row can be run again with the same inputs;
 * invoke passes the stored values and the given composer straight through, changing only the flags
 * argument.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import app.login.EffectActions;
import app.resource.Resource;

/**
 * Restart lambda of EventsRowComposables.EventsRow: recomposes it with the arguments it was given.
 */
public final class EventsRowRecomposeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Long selectedId;
    public final CardClickHandler cardClickHandler;
    public final EffectActions effectActions;
    public final NavigateToEventsAction navigateToEventsAction;
    public final Resource state;
    /**
     * These are the changed flags of the first call. Invoke sets the lowest bit (for example 4
     * becomes 5) before the value reaches EventsRow.
     */
    public final int i;
    public final int kind;

    public EventsRowRecomposeAction(Long selectedId, CardClickHandler cardClickHandler, EffectActions effectActions, NavigateToEventsAction navigateToEventsAction, Resource state, int i, int kind) {
        this.selectedId = selectedId;
        this.cardClickHandler = cardClickHandler;
        this.effectActions = effectActions;
        this.navigateToEventsAction = navigateToEventsAction;
        this.state = state;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored field rather than changedArg, so every rerun starts from
        // the same bits.
        EventsRowComposables.EventsRow(this.selectedId, this.cardClickHandler, this.effectActions, this.navigateToEventsAction, this.state, (Composer) composer, x0.c_2.l(this.i | 1));
        return ub.n_2.a;
    }
}
