package ql;

// What a successful join carries: the link joined.
public final class JoinLink {
    public final String link;

    public JoinLink(String link) {
        this.link = link;
    }
}
