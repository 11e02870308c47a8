// Adapter: kotlin.jvm.internal.Reflection (its factory and getOrCreateKotlinClass) under the name app.util.ReflectionSupport.
package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    private ReflectionSupport() {}

    /** The plain factory Reflection uses without kotlin-reflect (callers only null-check it). */
    public static final ReflectionFactory factory = new ReflectionFactory();

    /** Reflection.getOrCreateKotlinClass(cls) as a DeclarationContainer. */
    public static DeclarationContainer classFor(Class cls) {
        return DeclarationContainer.of(Reflection.getOrCreateKotlinClass(cls));
    }
}
