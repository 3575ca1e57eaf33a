// Stand-in for a text field's input type under the renamed name KeyboardType (DigitFilter keeps only digits for NUMBER).
package unnamed;

public enum KeyboardType {
    TEXT,
    NUMBER
}
