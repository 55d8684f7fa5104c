package lg;

import java.util.Objects;

// The key a loader reads by; two keys of the same id are equal.
public final class LoaderKey {
    public final String id;

    public LoaderKey(String a) {
        this.id = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoaderKey that && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
