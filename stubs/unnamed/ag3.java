// Stand-in for a renamed type under the name ag3 (the background of the list w11.n lays out); only held and handed on.
package unnamed;

public interface ag3 {
}
