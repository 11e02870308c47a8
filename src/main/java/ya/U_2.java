package ya;

import app.blob.Article;
import app.blob.HomeCardRow;

/**
 * The card of one article in the More grid: HomeCardRow's card with the row's default style, size and
 * layout (the More list has no row settings of its own).
 */
public final class U_2 {
    private U_2() {
    }

    /**
     * showLogo adds the channel logo; the two flags after it are false at the one call site and leave
     * the card as it is; selected, rank and showDetails as in HomeCardRow.Card.
     */
    public static void a(boolean showLogo, boolean flag1, boolean flag2, kotlin.jvm.functions.Function0 onClick, Article card,
            androidx.compose.ui.Modifier modifier, boolean selected, Integer rank, Boolean showDetails, Object unused,
            X.h_2 composer, int changed, int defaults) {
        HomeCardRow.Card(showLogo, null, null, onClick, card, modifier, selected, rank, showDetails, null, composer, changed, 0, defaults);
    }
}
