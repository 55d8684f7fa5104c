// Stands in for kotlin.collections' plus(Collection, Iterable); hands on to the real one.
package ih;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List O(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
