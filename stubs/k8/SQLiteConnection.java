// Stands in for androidx.sqlite's SQLiteConnection: an in-memory store of the rows written, in order.
package k8;

import java.util.ArrayList;
import java.util.List;

public final class SQLiteConnection {
    public final List<Object> rows = new ArrayList<>();
}
