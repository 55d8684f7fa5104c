package lg;

import java.util.Objects;

// The key a loader reads by; two keys of the same id are equal.
public final class LoaderKey {
    public final String a;

    public LoaderKey(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoaderKey that && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
