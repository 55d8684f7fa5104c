package zo;

import room.InsertAdapter;

// A Room DAO; b inserts its entities.
public final class f {
    public final InsertAdapter b = new InsertAdapter();
}
