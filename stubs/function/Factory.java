// Stands in for kotlin.jvm.functions.Function0 under another name; a() hands on to create().
package function;

public interface Factory extends wh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
