// Stands in for kotlin.Lazy: computed once, then the same value.
package value;

public interface LazyValue {
    Object getValue();
}
