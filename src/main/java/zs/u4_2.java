package zs;

// Arguments of an l4 route: the unit a and the result key b.
public final class u4_2 {
    public final String a;
    public final String b;

    public u4_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
