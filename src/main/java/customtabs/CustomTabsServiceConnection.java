/*
 * Turns the binder of a bound browser service into a CustomTabsClient for a subclass.
 * onServiceConnected first checks that applicationContext is set, then puts the binder's AIDL
 * interface behind a dynamic proxy of tabservice.ICustomTabsService. Last, it hands the client and
 * the component name to onCustomTabsServiceConnected.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import tabservice.ICustomTabsService;

/**
 * Connection to a browser's Custom Tabs service: hands the connected service on as a
 * CustomTabsClient. bindCustomTabsService sets the application context first.
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context applicationContext;

    public abstract void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The context must be assigned before the service binds; a connection that arrives earlier
        // throws instead of building a client.
        if (this.applicationContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        android.support.customtabs.ICustomTabsService real = android.support.customtabs.ICustomTabsService.Stub.asInterface(binder);
        // Each call on the proxy is passed, with its arguments, to the binder-backed interface.
        ICustomTabsService service = (ICustomTabsService) Proxy.newProxyInstance(ICustomTabsService.class.getClassLoader(),
                new Class<?>[] {ICustomTabsService.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        // The exception thrown inside the service call is rethrown as it is, so
                        // callers see it rather than the reflection wrapper.
                        throw e.getCause();
                    }
                });
        onCustomTabsServiceConnected(name, new CustomTabsClient(service, name));
    }
}
