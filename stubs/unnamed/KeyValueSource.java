// Stand-in for a suspending key-value store (a settings DataStore's edit of one key) under the renamed name KeyValueSource:
// update(key, transform, continuation) returns the result or the suspension marker.
package unnamed;

public interface KeyValueSource {
    Object update(String key, Object transform, ResumeHandle continuation);
}
