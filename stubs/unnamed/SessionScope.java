// Stand-in for a Compose UI session scope (the scope a long-running UI session task runs in) under the renamed name SessionScope; only named as a type.
package unnamed;

public interface SessionScope {
}
