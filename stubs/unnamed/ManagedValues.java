// Stand-in for androidx.compose.runtime's retained-values store (a RememberObserver's flags) under the renamed name ManagedValues: abandoned, entered, and enterComposition (nothing is retained here).
package unnamed;

public class ManagedValues {
    public boolean abandoned;
    public boolean entered;

    public void enterComposition() {
    }
}
