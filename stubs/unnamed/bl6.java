// Stand-in for the app theme's colour palette holder (renamed); callers only pass it on.
package unnamed;

public class bl6 {
}
