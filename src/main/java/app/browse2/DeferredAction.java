/*
 * Zero-argument action whose effect depends on kind: 0 plays the ContentSource on a
 * ContentViewModel, 1 selects it on a SourceController, and any other value calls e on an sb.d_2
 * with an i_2$a.
 */
package app.browse2;

import app.player.controller.ContentSource;
import sb.i_2$a;
import sources.SourceController;

public final class DeferredAction implements Hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ContentSource contentSource = (ContentSource) first;
                // When the source is null, kind 0 does nothing.
                if (contentSource != null) {
                    ((ContentViewModel) second).play(contentSource);
                }
                return ub.n_2.a;
            }
            case 1:
                ((SourceController) second).select((ContentSource) first);
                return ub.n_2.a;
            default:
                ((sb.d_2) first).e((i_2$a) second);
                return ub.n_2.a;
        }
    }

    /**
     * This constructor is a shortcut for kind 1; it takes the controller first but stores it as
     * second and the source as first.
     */
    public DeferredAction(SourceController sourceController, ContentSource contentSource) {
        this.kind = 1;
        this.second = sourceController;
        this.first = contentSource;
    }
}
