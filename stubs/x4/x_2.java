// Stands in for Compose's TextFieldValue: text and packed selection, equal by value.
package x4;

public record x_2(String text, long selection) {
}
