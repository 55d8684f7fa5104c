// Stands in for a shrinker-outlined data-class hash step.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mix(int accumulator, String value, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
