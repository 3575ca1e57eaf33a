// Stand-in for an entry of a dialog host (what ActionContinuation's default kind dismisses) under the renamed name DialogEntry; callers only pass it on.
package unnamed;

public interface DialogEntry {
}
