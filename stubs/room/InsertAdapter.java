// Stands in for Room's EntityInsertAdapter: writes each entity through the connection.
package room;

import k8.a_2;

public final class InsertAdapter {
    public void d(a_2 connection, Iterable entities) {
        for (Object entity : entities) {
            connection.rows.add(entity);
        }
    }
}
