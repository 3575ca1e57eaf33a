// Stand-in for a text field's input filter under the renamed name DigitFilter (ActionDispatcher4's default kind: a NUMBER field keeps only digits).
package unnamed;

public class DigitFilter {
    public KeyboardType type = KeyboardType.TEXT;
}
