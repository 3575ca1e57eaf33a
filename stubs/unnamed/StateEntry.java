// Stand-in for a SaveableStateRegistry value provider under the renamed name StateEntry: toMap gives the values it saves.
package unnamed;

public interface StateEntry {
    java.util.Map toMap();
}
