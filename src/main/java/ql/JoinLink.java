package ql;

// What a successful join carries: the link joined.
public final class JoinLink {
    public final String a;

    public JoinLink(String link) {
        this.a = link;
    }
}
