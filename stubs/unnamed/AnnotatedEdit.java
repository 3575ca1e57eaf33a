// Stand-in for a pending annotated-text edit (its text and operations) as MultiCaseAction kind 16 (no caller constructs it) reads it.
package unnamed;

public class AnnotatedEdit {
    public final OpList ops = new OpList();
    public mk text;
}
