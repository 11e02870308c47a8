/*
 * Top-bar content for the portal page screen. It shows the loaded page's title, or an empty string
 * while there is no page or no title, and passes onClick to the bar.
 */
package portalpage;

import androidx.compose.runtime.Composer;
import app.blob.HomeTopBarScaffold;
import eu.obvano.core.model.PortalPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.NavigateUpVariant;
import app.resource.Resource;

public final class PortalPageTitle implements Function2 {
    public final Resource<PortalPage> pageState;
    public final Function0<Unit> onClick;

    public PortalPageTitle(Resource resource, NavigateUpVariant navigateUpVariant) {
        this.pageState = resource;
        this.onClick = navigateUpVariant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The call is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping. For example, flags 2 skip, while flags 0 or 3 recompose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            PortalPage value = this.pageState.getValue();
            String str;
            // A missing page and a page with a null title both fall back to "".
            HomeTopBarScaffold.Title((value == null || (str = value.title) == null) ? "" : str, this.onClick, null, null, 0L, null, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
