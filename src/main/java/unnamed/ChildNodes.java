package unnamed;

/**
 * Extends nv2 with getChildren, which returns the child nodes as an nv2 array.
 */
public interface ChildNodes extends nv2 {

    nv2[] getChildren();
}
