package app.api;

import eu.obvano.core.model.Portal;
import eu.obvano.core.model.PortalPage;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

/** The portal API (Retrofit service): the provider's portal and its pages. */
public interface PortalApi {
    @GET("portals/{portalId}")
    Object getPortal(@Path("portalId") long portalId, Continuation<? super Portal> continuation);

    @GET("portals/{portalId}/pages")
    Object getPortalPages(@Path("portalId") long portalId, Continuation<? super List<PortalPage>> continuation);
}
