// Stands in for a library object holder: reading current initialises this class.
package holders;

import defaults.DefaultValue;

public final class Defaults {
    public static final DefaultValue current = new DefaultValue();

    private Defaults() {
    }
}
