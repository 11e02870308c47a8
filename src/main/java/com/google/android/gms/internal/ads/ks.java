package com.google.android.gms.internal.ads;

import app.provider.ProviderListener;

import eu.obvano.core.model.Provider;

/**
 * The app's shared provider holder (the app's own class; its name comes from the shrinker).
 * d = the shared instance, set when the app starts (eu.obvano.mobile.MotvApp); a = the listener
 * told when the user picks a provider; b = the stored provider the app started with; c = the
 * current provider (a provider change is observed by app.startup.ProviderChangeObserver).
 */
public final class ks {
    public static ks d;

    public final ProviderListener a;
    public final Provider b;
    public final Vb.W_2<Provider> c;

    public ks(ProviderListener listener, Provider stored) {
        Ib.m_2.f(listener, "listener");
        Ib.m_2.f(stored, "stored");
        this.a = listener;
        this.b = stored;
        this.c = Vb.X_2.a(stored);
    }
}
