// Stands in for androidx.collection's MutableLongObjectMap: one metadata byte a slot in the words a (0x80 empty,
// 0xFF the sentinel after the last slot, below 0x80 a full slot), keys in b and values in c.
package f1;

import java.util.Arrays;

public final class MutableLongObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public long[] b;
    public Object[] c;

    public MutableLongObjectMap() {
        init(7);
    }

    public void set(long key, Object value) {
        int free = -1;
        for (int slot = 0; slot < c.length; slot++) {
            if (meta(slot) < 0x80) {
                if (b[slot] == key) {
                    c[slot] = value;
                    return;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            // Full: move every entry into twice the slots, then add this one.
            long[] keys = b;
            Object[] values = c;
            init(keys.length * 2 + 1);
            for (int slot = 0; slot < keys.length; slot++) {
                set(keys[slot], values[slot]);
            }
            set(key, value);
            return;
        }
        b[free] = key;
        c[free] = value;
        writeMeta(free, Long.hashCode(key) & 0x7F);
    }

    // Clears every slot; the capacity stays.
    public void a() {
        Arrays.fill(a, EMPTY_GROUP);
        writeMeta(c.length, 0xFF);
        Arrays.fill(c, null);
    }

    private void init(int capacity) {
        a = new long[(capacity + 15) / 8];
        b = new long[capacity];
        c = new Object[capacity];
        a();
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
