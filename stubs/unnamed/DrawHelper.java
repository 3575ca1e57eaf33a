// Stand-in for foundation's Spacer(modifier) as its callers name it under the renamed name DrawHelper (a); the one Spacer is ProgressIndicator's.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {}

    public static void a(wq3 modifier, Object composer, int changed) {
        ProgressIndicator.f(composer, modifier);
    }
}
