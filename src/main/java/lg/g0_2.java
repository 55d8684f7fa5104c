package lg;

import java.util.Objects;

// The key a loader reads by; two keys of the same id are equal.
public final class g0_2 {
    public final String a;

    public g0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 that && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
