// Stands in for Compose foundation's path shape: a Shape whose outline is the given path.
package z1;

import o3.Path;

public final class PathShape {
    public final Path path;

    public PathShape(Path path) {
        this.path = path;
    }
}
