package zo;

import room.InsertAdapter;

// A Room DAO; insertAdapter inserts its entities.
public final class c_2 {
    public final InsertAdapter insertAdapter = new InsertAdapter();
}
