package tq;

// Loaded efforts: a is when they expire, c when they were last changed, b what they hold.
public final class Efforts {
    public final hi.Instant a;
    public final Object b;
    public final hi.Instant c;

    public Efforts(hi.Instant a, Object b, hi.Instant c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
