package app.ui;

public abstract class SharedLocals {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final v2.a0_2 LocalSharedValue = new v2.a0_2(new jk.SharedValueDefault(2));
}
