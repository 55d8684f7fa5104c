package tq;

// A detail item, by id.
public final class DetailItem {
    public final String a;

    public DetailItem(String a) {
        this.a = a;
    }
}
