/*
 * Checks that route builders produce strings that NavDeepLink accepts for the patterns the graph
 * uses, and that the arguments come back intact. match puts the same android-app scheme and host
 * in front of the pattern and the route, because NavDeepLink matches URIs. When the route does not
 * match, the Bundle is null and the getString calls that follow throw.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavDeepLink;

import app.model.ArticleType;
import app.more.Route;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The routes the browse actions build match the patterns the graph registers, with the arguments the pages read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowseRoutesTest {
    private static Bundle match(String pattern, String route) {
        NavDeepLink link = new NavDeepLink("android-app://androidx.navigation/" + pattern);
        // The empty map declares no NavArgument types, so every value comes back as a string, and
        // ids are compared as text.
        return link.getMatchingArguments(Uri.parse("android-app://androidx.navigation/" + route), Map.of());
    }

    @Test
    public void theMorePagesOfADetailRowAndASearchRowCarryTheItemAndTheTerm() {
        // The first commit's deep-link pattern of the More page (favorites.ui.MultiBranchLambda kind 2).
        String pattern = "home/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
        // Route.Detail(7, VOD, 3) is expected to put row 3 into row_id and item 7 into item_id,
        // with source "detail".
        Bundle detail = match(pattern, routes.TabRoute.create(AppRoute.Home.INSTANCE, new Route.Detail(7L, ArticleType.VOD, 3L)));
        assertEquals("detail", detail.getString("source"));
        assertEquals("3", detail.getString("row_id"));
        assertEquals("7", detail.getString("item_id"));
        assertEquals("VOD", detail.getString("item_type"));
        Bundle search = match(pattern, routes.TabRoute.create(AppRoute.Home.INSTANCE, new Route.Search(2L, "long road & co")));
        assertEquals("search", search.getString("source"));
        // The ampersand and spaces survive the round trip, so the term is encoded when the route
        // is built. Left raw, the "&" would split the query.
        assertEquals("long road & co", search.getString("search_term"));
    }

    @Test
    public void theEnlargeBannerOpensTheImageViewerWithItsUrl() {
        String url = "http://127.0.0.1:8080/images/promo 1.png?size=large";
        // The URL, with its space and its own query string, is expected back unchanged as
        // image_url.
        Bundle image = match(Destination.Image.INSTANCE.routeIn(AppRoute.Catalog.INSTANCE), Destination.EnterCode.route(AppRoute.Catalog.INSTANCE, url));
        assertEquals(url, image.getString("image_url"));
    }
}
