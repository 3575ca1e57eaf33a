// Stand-in for Salt UI's button colours (renamed); callers only pass it on.
package unnamed;

public class gc4 {
}
