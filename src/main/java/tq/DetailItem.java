package tq;

// A detail item, by id.
public final class DetailItem {
    public final String id;

    public DetailItem(String a) {
        this.id = a;
    }
}
