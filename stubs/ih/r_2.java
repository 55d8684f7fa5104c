// Stands in for kotlin.collections.EmptyList; hands on to the real one.
package ih;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List X = CollectionsKt.emptyList();

    private r_2() {
    }
}
