package i1;

// Placeholder so LambdaDispatcher case 3 compiles; the coordinator writes the real class.
public final class i0_2 {
    public final int index;
    public final Object a;
    public final Object b;

    public i0_2(int index, Object a, Object b) {
        this.index = index;
        this.a = a;
        this.b = b;
    }
}
