// Stand-in for a lazy layout's visible item info under the renamed name d23.
package unnamed;

public class d23 {
}
