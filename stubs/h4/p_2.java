// Stands in for Compose's DrawModifierNode: h draws, H is onMeasureResultChanged.
package h4;

public interface p_2 {
    void h(k0_2 scope);

    void H();
}
