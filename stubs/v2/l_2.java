// Stands in for Compose's Composer.Companion: a is the Empty sentinel, compared by identity.
package v2;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
