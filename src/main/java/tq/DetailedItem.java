package tq;

// An item whose detail stays while i stays the same.
public final class DetailedItem {
    public final Object i;

    public DetailedItem(Object i) {
        this.i = i;
    }
}
