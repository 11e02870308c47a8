/*
 * A function reference built on ReflectionReference that serves as its own reflected form:
 * computeReflected returns this, equality matches other references by name, signature, arity,
 * receiver and owner container, and toString produces plain text that names the function or marks
 * a constructor.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import reflect.Reflected;
import reflect.ReflectedFunction;

public class FunctionReference extends ReflectionReference implements ReflectedFunction, RecordingItem {
    public final int arity;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags selects the top-level owner form; the stored flags are always 0, so flags
        // play no part in equality here.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = 0;
    }

    @Override
    public final Reflected computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FunctionReference) {
            FunctionReference that = (FunctionReference) other;
            if (!this.name.equals(that.name)) {
                return false;
            }
            if (!this.signature.equals(that.signature)) {
                return false;
            }
            if (this.flags != that.flags) {
                return false;
            }
            if (this.arity != that.arity) {
                return false;
            }
            if (!Intrinsics.areEqual(this.receiver, that.receiver)) {
                return false;
            }
            return Intrinsics.areEqual(this.computeReflection(), that.computeReflection());
        } else if (other instanceof ReflectedFunction) {
            Reflected it = reflected;
            if (it == null) {
                it = computeReflected();
                reflected = it;
            }
            return other.equals(it);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (owner * 31 + name) * 31 + signature, with a null owner container counting
        // as 0; arity and receiver are left out, which still keeps equal references hashing alike.
        int ownerPart = computeReflection() == null ? 0 : computeReflection().hashCode() * 31;
        int result = (ownerPart + name.hashCode()) * 31;
        return signature.hashCode() + result;
    }

    @Override
    public final String toString() {
        Reflected it = reflected;
        if (it == null) {
            it = computeReflected();
            reflected = it;
        }
        String str2 = "<init>";
        if (it != this) {
            return it.toString();
        }
        // The name <init> marks a constructor, which gets its own wording.
        if (str2.equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        String str = "function ";
        return str + name + " (Kotlin reflection is not available)";
    }
}
