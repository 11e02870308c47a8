/*
 * One Function1 that serves three callbacks picked by kind, with target and root holding the
 * values that callback captured. Kind 0 takes a channel id, records the selection with the
 * AnalyticsTracker in target, and then calls the Function3 play held in root. Kind 1 sets the URI
 * pattern on a NavDeepLinkDslBuilder. Any other kind navigates a NavHostController to a portal
 * page route. Values of the wrong type for the kind fail the casts.
 */
package app.tvguide;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavHostController;

import app.navigation.AppRoute;

import helpers.StringUtils;

import analytics.AnalyticsTracker;
import analytics.ContentSource;

import app.model.ArticleType;
import portal.PortalPageType;

import eu.obvano.core.model.ItemKind;

import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideClickHandler implements Function1, ub.a_2 {

    /**
     * Branch selector: 0 and 1 have their own cases, and every other value takes the default
     * branch.
     */
    public final int kind;
    // dependencies
    public final Object target;
    public final Object root;

    public TvGuideClickHandler(int i, Object o, Object o2) {
        kind = i;

        target = o;
        root = o2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {

            case 0: {
                final Long it = (Long) object;
                final long longValue = it;
                final Function3 play = (Function3) this.root;
                Intrinsics.checkNotNullParameter(play, "$play");

                // Record the channel selection, then start playback
                final ArticleType channel = ArticleType.Channel;
                final ContentSource.Origin origin = ContentSource.Origin.Guide;
                final ItemKind.Channel itemKind = ItemKind.Channel.INSTANCE;
                // Tracking runs before play, so the selection is recorded even if play throws.
                AnalyticsTracker.DefaultImpls.trackContentSelection((AnalyticsTracker) this.target, channel, longValue, origin, null, null, itemKind, 56);

                play.invoke(it, channel, null);
                return Unit.INSTANCE;
            }

            case 1: {
                final NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) object;
                final String str = (String) this.target;
                Intrinsics.checkNotNullParameter(str, "$deepLinkScheme");
                final AppRoute root = (AppRoute) this.root;
                Intrinsics.checkNotNullParameter(root, "$root");
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                // The pattern joins the scheme, "://", root.path and the /more template; the
                // braced names are placeholders that navigation fills from a matching URI's path
                // and query.
                navDeepLink.setUriPattern(StringUtils.concat(new StringBuilder().append(str).append("://"), root.path,
                        "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}"));
                return Unit.INSTANCE;
            }

            default: {
                final PortalPageType it4 = (PortalPageType) object;
                final NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                final AppRoute root2 = (AppRoute) this.root;
                Intrinsics.checkNotNullParameter(root2, "$root");
                Intrinsics.checkNotNullParameter(it4, "it");
                final String str2 = it4.name();
                // The route embeds the enum constant's name(), so renaming a PortalPageType
                // constant changes the route it navigates to. The two nulls leave navigation
                // options and navigator extras unset.
                navController.navigate(root2.path + "/portalPage?portal_page_type=" + str2, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
