// Stand-in for the popup menu's colours (tk1.a's defaults) under the renamed name sk1; only held and handed on here.
package unnamed;

public class sk1 {
}
