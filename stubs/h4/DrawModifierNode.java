// Stands in for Compose's DrawModifierNode: draw draws, and onMeasureResultChanged follows a new measure.
package h4;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);

    void onMeasureResultChanged();
}
