/*
 * Base for references that carry a receiver, an owner class, a name, a signature and a top-level
 * flag; subclasses supply computeReflected, and the transient reflected field caches its result,
 * so the cache is rebuilt after deserialization rather than stored.
 */
package app.util;

import java.io.Serializable;
import kotlin.jvm.internal.PackageReference;

import reflect.Reflected;

public abstract class ReflectionReference implements Reflected, Serializable {
    public transient Reflected reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public static final class NoReceiver implements Serializable {
        public static final NoReceiver instance = new NoReceiver();

        // Keeps the single instance after deserialization.
        private Object readResolve() {
            return instance;
        }
    }

    public ReflectionReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract Reflected computeReflected();

    /**
     * A null owner gives null; a top-level owner is wrapped as a package reference with an empty
     * module name, and any other owner is resolved as a class.
     */
    public final DeclarationContainer computeReflection() {
        DeclarationContainer kclass = null;
        Class cls = this.owner;
        if (cls != null) {
            if (this.isTopLevel) {
                ReflectionSupport.factory.getClass();
                kclass = DeclarationContainer.of(new PackageReference(cls, ""));
            } else {

                kclass = ReflectionSupport.classFor(cls);
            }
        }
        return kclass;
    }
}
