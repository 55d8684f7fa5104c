package tq;

// An item whose detail stays while detailKey stays the same.
public final class DetailedItem {
    public final Object detailKey;

    public DetailedItem(Object i) {
        this.detailKey = i;
    }
}
