/*
 * Describes a callable by its receiver, owner class, name, signature, arity and flags, and gives
 * value equality over all of them, so two references to the same function on the same receiver
 * compare equal; toString hands rendering to LambdaRenderer.
 */
package app.util;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public class CallableReference implements RecordingItem, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isOptional;
    public final int arity;
    public final int flags;

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isOptional = false;
        this.arity = arity;
        // Only the bits above bit 0 are kept: flags 5 (binary 101) is stored as 2 (binary 10).
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CallableReference)) return false;
        CallableReference that = (CallableReference) obj;
        if (this.isOptional != that.isOptional || this.arity != that.arity || this.flags != that.flags) return false;
        if (!Intrinsics.areEqual(this.receiver, that.receiver)) return false;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (!this.name.equals(that.name)) return false;
        return this.signature.equals(that.signature);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the usual multiply-by-31 scheme; a null receiver or owner
        // counts as 0 and the boolean counts as 1231 or 1237, as in Boolean.hashCode, so equal
        // references hash alike.
        int result = this.receiver == null ? 0 : this.receiver.hashCode();
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.signature.hashCode();
        result = result * 31 + (this.isOptional ? 1231 : 1237);
        result = result * 31 + this.arity;
        return result * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ReflectionSupport.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
