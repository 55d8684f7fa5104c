// Stands in for kotlin.jvm.functions.Function0 (invoke renamed to a).
package wh;

public interface a_2 {
    Object a();
}
