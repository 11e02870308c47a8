package app.di2;

import app.api.ApiService;
import app.domain.SubscriptionsRepository;

/**
 * Koin single definition of the core module (variant 1): the account's subscriptions, fetched
 * through the API service on the IO dispatcher.
 */
public final class ContentDefinitions implements Hb.p_2 {
    public final int variant;

    public ContentDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new SubscriptionsRepository((ApiService) scope.a(null, Ib.z_2.a(ApiService.class), null), Sb.S_2.b);
    }
}
