// Stand-in for the base of the program's text-range keys (no members called here) under the renamed name k75.
package unnamed;

public class k75 {
}
