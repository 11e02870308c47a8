/*
 * A channel card. The constructor inflates the layout, tints the lock image white and clips the
 * logo to a rounded rectangle. setCardModel stores the model, which the click listener reads back
 * through getCardModel, toggles the lock image and requests the logo from a URL derived from the
 * model.
 */
package app.tvguide;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import filters.ChannelModel;

import images.ImageUrls;

public final class ChannelCardView extends x7.a_2 {
    public ChannelModel cardModel;
    public final ImageView lockedImageView;
    public final ImageView logoImageView;

    public ChannelCardView(Context context) {
        super(context);
        View.inflate(context, 2131558580, this);
        setElevation(getResources().getDimensionPixelSize(2131165701));
        setRadius(0.0f);
        ImageView imageView = (ImageView) findViewById(2131362150);
        imageView.setColorFilter(t1.a_2.b(context, android.R.color.white));
        this.lockedImageView = imageView;
        ImageView imageView2 = (ImageView) findViewById(2131362151);
        imageView2.setClipToOutline(true);
        // The outline is computed from the view's size on each call, so the rounded corners follow
        // later resizes; only the radius comes from a dimension resource.
        imageView2.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public final void getOutline(View view, Outline outline) {
                Ib.m_2.f(view, "view");
                Ib.m_2.f(outline, "outline");
                int radius = imageView2.getResources().getDimensionPixelSize(2131165703);
                int width = view.getWidth();
                int height = view.getHeight();
                outline.setRoundRect(0, 0, width, height, (float) radius);
            }
        });
        this.logoImageView = imageView2;
    }

    public final ChannelModel getCardModel() {
        return this.cardModel;
    }

    public final void setCardModel(ChannelModel model) {
        this.cardModel = model;

        ImageView imageView = this.lockedImageView;
        Ib.m_2.e(imageView, "channelLockedImageView");
        boolean isLocked = model != null ? model.isLocked : false;
        // 8 is View.GONE and 0 is View.VISIBLE, so the lock image shows only for a locked model,
        // and a null model counts as unlocked.
        imageView.setVisibility(!isLocked ? 8 : 0);
        ImageView channelLogoImageView = this.logoImageView;
        Ib.m_2.e(channelLogoImageView, "channelLogoImageView");
        String logoUrl = null;
        // Because of the assignment inside the condition, a null model or logo leaves logoUrl
        // null. Otherwise "/96" is appended first, so a locked channel's logo "x" reaches
        // ImageUrls.forLockedChannel as "x/96".
        if (model != null && (logoUrl = model.logoUrl) != null) {
            logoUrl = logoUrl.concat("/96");

            if (model.isLocked) {
                logoUrl = ImageUrls.forLockedChannel(logoUrl);
            }
        }
        // A request is issued on each call, even when logoUrl is null; builder fields c and d are
        // set and c() is called before a() builds the request.
        r4.e_2 imageLoader = r4.a_2.a(channelLogoImageView.getContext());
        C4.h_2.a_2 builder = new C4.h_2.a_2(channelLogoImageView.getContext());
        builder.c = logoUrl;
        builder.d = new E4.a_2(channelLogoImageView);
        builder.c();
        imageLoader.a(builder.a());
    }
}
