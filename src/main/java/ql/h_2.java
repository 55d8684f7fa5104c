package ql;

// A join that succeeded.
public final class h_2 implements i {
    public final JoinLink a;

    public h_2(JoinLink link) {
        this.a = link;
    }
}
