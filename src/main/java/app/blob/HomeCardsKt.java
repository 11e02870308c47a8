/*
 * Turns a Recommendation into a HomeCardModel and renders each model. RecommendationCard picks
 * AdBannerCard for an ad model and ImageCard for an image model, and gives both the same modifier
 * chain. Each composable first builds a dirty bit set, with three bits per argument, from the
 * caller's changed value and composer checks. At the end, if composer.Z() returns a scope, it
 * stores on scope.d an object built from its arguments and the original changed value.
 */
package app.blob;

import eu.obvano.core.model.Recommendation;

import kotlin.NoWhenBranchMatchedException;

public final class HomeCardsKt {
    public static final void AdBannerCard(String adUnitId, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        Ib.m_2.f(adUnitId, "adUnitId");
        X.i_2 restartComposer = composer.r(-686060618);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.K(adUnitId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        // adUnitId uses bits 14 and modifier uses bits 112. For example, 2 from adUnitId and 16
        // from modifier give 18, the only masked value that lets composer.y() replace the body.
        if ((dirty & 91) == 18 && restartComposer.u()) {
            restartComposer.y();
        } else {
            // Shifting dirty right by 3 moves the modifier bits into the first slot, which matches
            // modifier being the first argument. For example, dirty 34 gives 4, so the flags are
            // 3124.
            G.q_2.a(modifier, j0.a_2.a_3.e, false, f0.b_2.b(restartComposer, -1172930912, new AdBannerContent(adUnitId)), restartComposer, ((dirty >> 3) & 14) | 3120, 4);
        }
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new sa.b_2(adUnitId, modifier, changed, 1);
        }
    }

    public static final void ImageCard(int changed, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, String image) {
        int dirty;
        Ib.m_2.f(image, "image");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(123191020);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.K(image) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartComposer.u()) {
            restartComposer.y();
        } else {
            C0.f_2 contentScale = C0.f_2.a_2.a;
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.i_2.g(modifier, 0.0f, 96, 1);
            restartComposer.f(1806857486);
            // This is true when the onClick slot reads 256, whether from the caller or from
            // composer.n. Only then, or when composer.g() returns the marker, is a new Sa.u0_2
            // built.
            boolean onClickChanged = (dirty & 896) == 256;
            Object clickAction = restartComposer.g();
            if (onClickChanged || clickAction == X.h_2.a_2.a) {
                clickAction = new Sa.u0_2(onClick, 5);
                restartComposer.D(clickAction);
            }
            restartComposer.V(false);
            // dirty & 14 forwards only the image slot, which s4.q_2.b takes as its first argument.
            s4.q_2.b(image, null, androidx.compose.foundation.e_2.c(7, (Hb.a_2) clickAction, heightModifier, false), contentScale, 0.0f, null, restartComposer, (dirty & 14) | 1572912, 4024);
        }
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new db.i_2(changed, onClick, modifier, image);
        }
    }

    public static final void RecommendationCard(HomeCardModel model, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, X.h_2 composer, int changed, int defaults) {
        int dirty;
        Ib.m_2.f(model, "model");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(1225505118);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.K(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks an omitted modifier. The modifier slot is then forced to 48, and
        // the modifier is replaced by androidx.compose.ui.e_2.a_2.G before use.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        // 731 masks the model, modifier and onClick slots, and 146 = 2 + 16 + 128. A defaulted
        // modifier's 48 masks to 16, so it never prevents the skip.
        if ((dirty & 731) == 146 && restartComposer.u()) {
            restartComposer.y();
        } else {
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.G;
            }
            if (model instanceof HomeCardModel.AdMobModel) {
                restartComposer.f(-513309726);
                HomeCardModel.AdMobModel adMobModel = (HomeCardModel.AdMobModel) model;
                // AdBannerCard gets changed 0, so it checks both of its arguments itself.
                AdBannerCard(adMobModel.adUnitId, androidx.compose.foundation.c_2.b(modifier.c(androidx.compose.foundation.layout.i_2.a), ((R.g0_2) restartComposer.m(R.h0_2.a_5)).a(), p0.V_2.a), restartComposer, 0);
                restartComposer.V(false);
            } else if (model instanceof HomeCardModel.ImageModel) {
                restartComposer.f(-513043963);
                // onClick sits in the 896 slot in both functions, so dirty & 896 passes its bits
                // straight through. image and modifier are checked again inside ImageCard.
                ImageCard(dirty & 896, onClick, restartComposer, androidx.compose.foundation.c_2.b(modifier.c(androidx.compose.foundation.layout.i_2.a), ((R.g0_2) restartComposer.m(R.h0_2.a_5)).a(), p0.V_2.a), ((HomeCardModel.ImageModel) model).image);
                restartComposer.V(false);
            } else {
                restartComposer.f(-1817674913);
                restartComposer.V(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ItemClickContent(model, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Returns null when the type is neither Admob nor Image, or when the field that type needs is
     * null. For example, an Admob recommendation without an adUnitId yields null.
     */
    public static final HomeCardModel toHomeCardModel(Recommendation recommendation) {
        HomeCardModel homeCardModel = null;
        switch (recommendation.type) {
            case Admob:
                String adUnitId = recommendation.adUnitId;
                if (adUnitId != null) {
                    homeCardModel = new HomeCardModel.AdMobModel(recommendation.id, adUnitId);
                }
                break;
            case Image:
                String image = recommendation.image;
                if (image != null) {
                    homeCardModel = new HomeCardModel.ImageModel(recommendation.action, recommendation.actionType, recommendation.id, image);
                }
                break;
            default:
                break;
        }
        return homeCardModel;
    }
}
