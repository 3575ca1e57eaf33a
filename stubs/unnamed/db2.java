// Stand-in for a composition change event type (a node-change record of the change list) under the renamed name db2, told apart with instanceof.
package unnamed;

public interface db2 {
}
