/*
 * Binds to a custom tabs service and opens sessions on it. bindCustomTabsService starts the
 * binding. A client built around the connected service then uses newSession to register a fresh
 * callback stub with that service. On success it returns a qE built from the service, the stub and
 * the component name.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.qE;

import tabservice.ICustomTabsService;

public class CustomTabsClient {
    public final ComponentName componentName;
    public final ICustomTabsService service;

    public CustomTabsClient(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public static boolean bindCustomTabsService(Context context, String packageName, CustomTabsServiceConnection connection) {
        connection.applicationContext = context.getApplicationContext();
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // A null or empty package leaves the intent implicit, so any service answering the custom
        // tabs action can be bound.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, 33);
    }

    public final qE newSession() {
        CustomTabsCallbackStub callbackStub = new CustomTabsCallbackStub();
        callbackStub.attachInterface(callbackStub, "android.support.customtabs.ICustomTabsCallback");
        new Handler(Looper.getMainLooper());
        ICustomTabsService service = this.service;
        try {
            // Null comes back both when the service declines the session and when the remote call
            // throws, so callers cannot tell the two cases apart.
            if (service.newSession(callbackStub)) {
                return new qE(service, callbackStub, this.componentName);
            }
            return null;
        } catch (RemoteException unused) {
            return null;
        }
    }
}
