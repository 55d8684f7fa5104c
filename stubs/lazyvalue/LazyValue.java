// Stands in for kotlin.Lazy under another name.
package lazyvalue;

public interface LazyValue extends value.LazyValue {
}
