package app.home;

import app.blob.Article;
import app.model.ArticleType;

/**
 * drawWithContent lambda of a feed article's media: draws the media, then, for an article that
 * shows details over it (any type but Image and Video), a gradient from transparent at half the
 * height to the overlay colour at the bottom, so the details stay readable.
 */
public final class ProgressOverlayDraw implements Hb.l_2 {
    public final Article preview;
    public final long overlayColor;

    public ProgressOverlayDraw(Article preview, long overlayColor) {
        this.preview = preview;
        this.overlayColor = overlayColor;
    }

    @Override
    public final Object c(Object scopeObj) {
        r0.b_2 scope = (r0.b_2) scopeObj;
        scope.Y0();
        ArticleType type = this.preview.type;
        if (type != ArticleType.Image && type != ArticleType.Video) {
            r0.e_2.h(scope,
                    p0.r_2.a_2.b(vb.o_2.x(new p0.w_2[]{
                                    new p0.w_2(p0.w_2.g),
                                    new p0.w_2(this.overlayColor)
                            }),
                            o0.f_2.c(scope.d()) * 0.5f,
                            0.0f,
                            12),
                    0L, 0L, 0.0f, null, 0, 126);
        }
        return ub.n_2.a;
    }
}
