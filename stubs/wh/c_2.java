// Stands in for kotlin.jvm.functions.Function1.
package wh;

public interface c_2 {
    Object invoke(Object obj);
}
