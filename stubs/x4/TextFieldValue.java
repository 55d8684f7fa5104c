// Stands in for Compose's TextFieldValue: text and packed selection, equal by value.
package x4;

public record TextFieldValue(String text, long selection) {
}
