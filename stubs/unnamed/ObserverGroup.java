// Stand-in for a frame callback's group of observers under the renamed name ObserverGroup (changed/forced flags cleared per round, observers; ActionDispatcher4 9).
package unnamed;

public class ObserverGroup {
    public boolean changed;
    public boolean forced;
    public final ObserverList observers = new ObserverList();
}
