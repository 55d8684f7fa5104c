// Stands in for kotlin.LazyThreadSafetyMode.
package lazyinit;

public enum LockMode {
    SYNCHRONIZED
}
