// Stands in for androidx.collection's MutableLongObjectMap: one metadata byte a slot in the words of metadata (0x80
// empty, 0xFF the sentinel after the last slot, below 0x80 a full slot), with its keys and values.
package f1;

import java.util.Arrays;

public final class MutableLongObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public long[] keys;
    public Object[] values;

    public MutableLongObjectMap() {
        init(7);
    }

    public void set(long key, Object value) {
        int free = -1;
        for (int slot = 0; slot < values.length; slot++) {
            if (meta(slot) < 0x80) {
                if (keys[slot] == key) {
                    values[slot] = value;
                    return;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            // Full: move every entry into twice the slots, then add this one.
            long[] oldKeys = keys;
            Object[] oldValues = values;
            init(oldKeys.length * 2 + 1);
            for (int slot = 0; slot < oldKeys.length; slot++) {
                set(oldKeys[slot], oldValues[slot]);
            }
            set(key, value);
            return;
        }
        keys[free] = key;
        values[free] = value;
        writeMeta(free, Long.hashCode(key) & 0x7F);
    }

    // Clears every slot; the capacity stays.
    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        writeMeta(values.length, 0xFF);
        Arrays.fill(values, null);
    }

    private void init(int capacity) {
        metadata = new long[(capacity + 15) / 8];
        keys = new long[capacity];
        values = new Object[capacity];
        clear();
    }

    private int meta(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
