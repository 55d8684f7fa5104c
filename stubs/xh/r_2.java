// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda can change.
package xh;

public final class r_2 {
    public boolean a;
}
