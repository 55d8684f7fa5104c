package tq;

// Loaded efforts: a is when they expire, c when they were last changed, b what they hold.
public final class Efforts {
    public final hi.f a;
    public final Object b;
    public final hi.f c;

    public Efforts(hi.f a, Object b, hi.f c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
