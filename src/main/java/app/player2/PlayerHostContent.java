/*
 * Composable lambda that emits an IconButton whose click runs ActionDispatcher kind 0, built from
 * content and callbacks, with ComposableSingletons.lambda5 as the button body.
 */
package app.player2;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import material.IconButtonKt;

import app.player.PlayerViewModel;

import app.compose.locals.Composer;

public final class PlayerHostContent implements Function2 {

    public final Function0<Unit> content;
    public final PlayerViewModel callbacks;

    public PlayerHostContent(Function0<Unit> content, PlayerViewModel callbacks) {
        this.content = content;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags under mask 11 equal 2 and the composer is skipping, it emits
        // nothing and keeps the previous button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButtonKt.IconButton(new ActionDispatcher(0, this.content, this.callbacks), null, false, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
