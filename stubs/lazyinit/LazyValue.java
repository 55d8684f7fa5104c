// Stands in for kotlin.Lazy under another name.
package lazyinit;

public interface LazyValue extends lazyvalue.LazyValue {
}
