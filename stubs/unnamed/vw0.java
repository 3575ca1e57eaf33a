// Stand-in for the default value that ValueFactory kind 10 makes for a composition local under the renamed name vw0; no
// member of it is read here.
package unnamed;

public final class vw0 {
}
