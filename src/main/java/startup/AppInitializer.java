/*
 * Runs startup initializers once each. discoverComponents scans a metadata Bundle for keys whose
 * value equals a marker string resource, records those that are Initializer classes, and then
 * initializes each one. initializeComponent creates an initializer by reflection, initializes its
 * listed dependencies first (depth-first), calls create with the application context and caches
 * the result per class. A set of classes still in progress, shared across one pass, detects
 * dependency cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.Tracing;

public final class AppInitializer {
    /**
     * Serializes creation of the shared instance in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so that a thread seeing a non-null value outside the lock also sees a fully
     * constructed instance.
     */
    public static volatile AppInitializer sInstance;
    public final Context mContext;
    public final HashSet mDiscovered;
    /**
     * Maps each initializer class to the value its create returned; an entry is added only after
     * create succeeds.
     */
    public final HashMap mInitialized;

    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean tracingEnabled = Tracing.isEnabled();
        try {
            if (tracingEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already in progress means a dependency chain has led back to it, for example
            // A depends on B and B depends on A.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap initialized = this.mInitialized;
            Object result;
            if (!initialized.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Needs a no-argument constructor; any failure here, in a dependency, or in
                    // create is wrapped in StartupException, including a cycle error raised by a
                    // nested call.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.mContext);
                    // The class leaves the in-progress set only on success, and the cached result
                    // lets later requests skip creation.
                    initializing.remove(cls);
                    initialized.put(cls, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = initialized.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }

    public final void discoverComponents(Bundle bundle) {
        // The marker is a string resource that is compared with each metadata value below.
        String startupValue = this.mContext.getString(2131820585);
        // A null bundle leaves nothing discovered and nothing initialized.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator<String> iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Metadata entries whose value is the startup marker name initializer classes.
                    if (startupValue.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.mDiscovered.add(component);
                        }
                    }
                }
                // Discovered classes are initialized after the scan and share one in-progress set;
                // any already created as a dependency are returned from the cache.
                for (Class component : (HashSet<Class>) this.mDiscovered) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public AppInitializer(Context context) {
        // Stores the application context, so create always receives it whatever kind of context
        // getInstance was given.
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }
}
