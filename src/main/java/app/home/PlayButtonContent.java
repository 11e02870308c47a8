/*
 * Keeps the arguments of one ArticleHeader call so that call can be run again: invoke passes the
 * seven captured values and the composer it receives back to ArticleHeader in the same order,
 * ignoring its second argument.
 */
package app.home;

import data.Channel;
import app.detail.ClickAction;
import app.blob.Article;

/**
 * Restart lambda of FeedComposablesKt.ArticleHeader: recomposes it with the arguments it was given.
 */
public final class PlayButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Channel channel;
    public final Article article;
    public final ItemClickAction itemClickAction;
    public final ItemSelectAction itemSelectAction;
    public final ClickAction clickAction;
    public final androidx.compose.ui.e_2 modifier;
    public final AutoAdvanceTimer autoAdvanceTimer;
    /**
     * Flags of the call being rerun; read only to build the rerun's flags.
     */
    public final int changed;

    public PlayButtonContent(Channel channel, Article article, ItemClickAction itemClickAction, ItemSelectAction itemSelectAction, ClickAction clickAction, androidx.compose.ui.e_2 modifier, AutoAdvanceTimer autoAdvanceTimer, int changed) {
        this.channel = channel;
        this.article = article;
        this.itemClickAction = itemClickAction;
        this.itemSelectAction = itemSelectAction;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.autoAdvanceTimer = autoAdvanceTimer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured flags is set before they go on, so 4 becomes 5 and 5 stays 5; the
        // composer argument must be an X.h_2 or the cast throws.
        FeedComposablesKt.ArticleHeader(this.channel, this.article, this.itemClickAction, this.itemSelectAction, this.clickAction, this.modifier, this.autoAdvanceTimer, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
