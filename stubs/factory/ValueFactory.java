// Stands in for kotlin.jvm.functions.Function0 under another name; a() hands on to load().
package factory;

public interface ValueFactory extends wh.a_2 {
    Object load();

    @Override
    default Object a() {
        return load();
    }
}
