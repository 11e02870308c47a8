package adapters;

import java.io.IOException;

import app.repository.EventRepository;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor the catch-up Koin module adds, after the logging one, to the client of the
 * REST client it builds over the provider's API url; it is given the event repository. The code
 * shows nothing it changes in a request, so requests go on as they are.
 */
public final class RepositoryInterceptor implements Interceptor {
    public final EventRepository eventRepository;

    public RepositoryInterceptor(EventRepository eventRepository) {
        this.eventRepository = eventRepository;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
