// Adapter: kotlin.jvm.internal.ClassReference (a KClass) under the name the compiled code uses; Ib.z_2.a returns it.
package Ib

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** ClassReference is final, so this wraps the real KClass and hands every call on to it. */
class e_2<T : Any>(private val ref: KClass<T>) : KClass<T> by ref, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (ref as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = ref == (if (other is e_2<*>) other.ref else other)

    override fun hashCode(): Int = ref.hashCode()

    override fun toString(): String = ref.toString()
}
