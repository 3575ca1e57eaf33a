// Stand-in for the composition whose slot table MultiCaseAction kind 25 (no caller constructs it) searches: its composer.
package unnamed;

public class CompositionHolder {
    public SlotTableComposer composer;
}
