/*
 * Supplies a default value chosen by kind: 0 gives a new TvGuideLayoutManager.ScrollPosition(0,
 * 0), and any other kind gives the result of PlaceholderFactory.create(0L).
 */
package app.tvguide;

import app.placeholder.PlaceholderFactory;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

import kotlin.jvm.functions.Function0;

public final class TvGuideDefaultFactory implements Function0, functions.NoArgFunction {

    public final int kind;

    public TvGuideDefaultFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TvGuideLayoutManager.ScrollPosition(0, 0);
            default:
                return PlaceholderFactory.create(0L);
        }
    }
}
