// Stands in for kotlin.jvm.functions.Function0 under another name; a() hands on to get().
package function;

public interface Producer extends wh.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
