// Stand-in for a renamed listener interface under the name Listener (WorkManager's ConstraintListener where a constraint tracker keeps it); only added, removed and handed on here.
package unnamed;

public interface Listener {
}
