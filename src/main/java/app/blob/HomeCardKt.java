package app.blob;

/**
 * A promoted card (see HomeCardsKt.RecommendationCard) under the name the now-playing screens use.
 */
public final class HomeCardKt {
    private HomeCardKt() {
    }

    public static final void HomeCard(HomeCardModel model, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeCardsKt.RecommendationCard(model, modifier, onClick, X.i_2.of(composer), changed, defaults);
    }
}
