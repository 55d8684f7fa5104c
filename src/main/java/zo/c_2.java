package zo;

import room.InsertAdapter;

// A Room DAO; b inserts its entities.
public final class c_2 {
    public final InsertAdapter b = new InsertAdapter();
}
