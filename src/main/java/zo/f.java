package zo;

import room.InsertAdapter;

// A Room DAO; insertAdapter inserts its entities.
public final class f {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
