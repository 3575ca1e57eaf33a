// Stand-in for Compose UI's pooling-container listener (renamed); callers only add and remove it.
package unnamed;

public class d15 {
}
