package com.google.android.gms.internal.ads;

import android.content.ComponentName;

import customtabs.CustomTabsCallbackStub;

import tabservice.ICustomTabsService;

/**
 * A Custom Tabs session (customtabs.CustomTabsClient.newSession): the browser's service, the
 * callback binder the session was opened with, and the service's component.
 */
public final class qE {
    public final ICustomTabsService service;
    public final CustomTabsCallbackStub callback;
    public final ComponentName componentName;

    public qE(ICustomTabsService service, CustomTabsCallbackStub callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
