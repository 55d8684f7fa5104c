package paging;

import callbacks.ListCallback;

import items.ItemSource;

/**
 * Items read through the callback only when the list is read.
 */
public final class LazyItemSource implements ItemSource {
    public final ListCallback callback;

    public LazyItemSource(ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return this.callback.get();
    }
}
