// Stand-in for androidx.appcompat.view.menu.MenuBuilder (no members called here) under the renamed name eo3.
package unnamed;

public class eo3 {
}
