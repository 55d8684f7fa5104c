// Stands in for a DI type qualifier: names a scope by a class.
package qualifier;

import kotlin.reflect.KClass;

public final class TypeQualifier {
    public final KClass type;

    public TypeQualifier(KClass type) {
        this.type = type;
    }
}
