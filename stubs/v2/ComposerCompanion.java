// Stands in for Compose's Composer.Companion: Empty is the sentinel, compared by identity.
package v2;

public final class ComposerCompanion {
    public static final Object Empty = new Object();

    private ComposerCompanion() {
    }
}
