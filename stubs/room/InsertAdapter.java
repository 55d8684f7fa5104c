// Stands in for Room's EntityInsertAdapter: writes each entity through the connection.
package room;

import k8.SQLiteConnection;

public final class InsertAdapter {
    public void insert(SQLiteConnection connection, Iterable entities) {
        for (Object entity : entities) {
            connection.rows.add(entity);
        }
    }
}
