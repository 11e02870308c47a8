// Adapter: coil.disk.DiskCache under the name the compiled code uses; wrap(real) hands every call on to it.
package disk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface DiskCache extends coil.disk.DiskCache {
    static DiskCache wrap(coil.disk.DiskCache real) {
        if (real instanceof DiskCache) {
            return (DiskCache) real;
        }
        return (DiskCache) Proxy.newProxyInstance(DiskCache.class.getClassLoader(), new Class<?>[]{DiskCache.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
