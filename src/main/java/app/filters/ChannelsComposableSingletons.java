package app.filters;

import app.compose.locals.Composer;

import kotlin.Unit;

import lambdas.ComposableLambda;

/**
 * Contents of the channel list that take no arguments: the list's title item (HeaderContent, the
 * first item when the list is shown with its header) and the sort button's icon in the bar
 * (LargeTitleContent).
 */
public final class ChannelsComposableSingletons {
    private ChannelsComposableSingletons() {
    }

    public static final ComposableLambda HeaderContent = new ComposableLambda(-1542310637, new Header(), false);

    public static final ComposableLambda LargeTitleContent = new ComposableLambda(1108390471, new SortIcon(), false);

    /** The list's title item: (LazyItemScope, composer, changed). */
    static final class Header implements callbacks.Function3 {
        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skipped only when nothing changed and skipping is allowed.
            if ((((Number) obj2).intValue() & 81) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ChannelsComposablesKt.ChannelsListHeader(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The sort button's icon: (composer, changed). */
    static final class SortIcon implements callbacks.Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skipped only when nothing changed and skipping is allowed.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ChannelsComposablesKt.ChannelsSortIcon(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
