// Stand-in for a Compose item style holder (renamed); callers only pass it on.
package unnamed;

public class f01 {
}
