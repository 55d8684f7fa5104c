// Stands in for kotlin.jvm.internal.FunctionReferenceImpl with the bound receiver kept as Y.
package xh;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
