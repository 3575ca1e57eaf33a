// Stand-in for the colours of n31's selection indicator under the renamed name cr4 (callers only pass them on).
package unnamed;

public class cr4 {
}
