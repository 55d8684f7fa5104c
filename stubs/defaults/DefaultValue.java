// Stands in for a library object whose only known use is as the type of holders.Defaults.current.
package defaults;

public final class DefaultValue {
}
