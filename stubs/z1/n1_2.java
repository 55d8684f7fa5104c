// Stands in for Compose foundation's path shape: a Shape whose outline is the given path.
package z1;

import o3.g_2;

public final class n1_2 {
    public final g_2 path;

    public n1_2(g_2 path) {
        this.path = path;
    }
}
