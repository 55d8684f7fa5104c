/*
 * Holds one composition local whose default is a jk.SharedValueDefault.
 */
package app.ui;

public abstract class SharedLocals {
    public static final v2.ProvidableCompositionLocal LocalSharedValue = new v2.ProvidableCompositionLocal(new jk.SharedValueDefault(2));
}
