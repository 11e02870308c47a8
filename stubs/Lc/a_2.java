// Adapter: org.koin.core.module.Module (final; wrapped) under the name the compiled code uses.
package Lc;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final Module real;
    /** _createdAtStart. */
    public final boolean a;
    /** eagerInstances, as a view: what is added goes into the real module, unwrapped. */
    public final Set<Object> c;
    /** includedModules, as a view: what is added goes into the real module, unwrapped. */
    public final List<Object> f;

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = real.get_createdAtStart();
        this.c = new AbstractSet<>() {
            @Override public Iterator<Object> iterator() { return new ArrayList<Object>(real.getEagerInstances()).iterator(); }
            @Override public int size() { return real.getEagerInstances().size(); }
            @Override public boolean add(Object o) {
                return real.getEagerInstances().add((SingleInstanceFactory<?>) instances.InstanceFactory.unwrap(o));
            }
        };
        this.f = new AbstractList<>() {
            @Override public Object get(int i) { return real.getIncludedModules().get(i); }
            @Override public int size() { return real.getIncludedModules().size(); }
            @Override public void add(int i, Object o) { real.getIncludedModules().add(i, unwrap(o)); }
            @Override public Object remove(int i) { return real.getIncludedModules().remove(i); }
        };
    }

    /** The real module (accepts a wrapper or a real Module). */
    public static Module unwrap(Object m) {
        return m instanceof a_2 w ? w.real : (Module) m;
    }

    /** The real modules of a list of wrappers or real modules. */
    public static List<Module> unwrapAll(Collection<?> modules) {
        List<Module> out = new ArrayList<>(modules.size());
        for (Object m : modules) out.add(unwrap(m));
        return out;
    }
}
