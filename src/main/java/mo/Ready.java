package mo;

import java.util.Objects;

/**
 * Load state that holds ready data.
 */
public final class Ready {
    public final Object data;

    // Mask 14 gives the three parameters after data their defaults; this state keeps none of them.
    public Ready(Object data, Object second, int mask) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ready that && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
