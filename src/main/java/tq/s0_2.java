package tq;

// Loaded efforts: a is when they expire, c when they were last changed, b what they hold.
public final class s0_2 {
    public final hi.f a;
    public final Object b;
    public final hi.f c;

    public s0_2(hi.f a, Object b, hi.f c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
