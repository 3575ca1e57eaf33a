// Stand-in for the owner of a coroutine-scope block (a cursor animation) under the renamed name d51.
package unnamed;

public class d51 {
    /** Whether animations are off (the cursor then stays visible without blinking). */
    public final boolean a;

    public d51() {
        this(false);
    }

    public d51(boolean animationsDisabled) {
        this.a = animationsDisabled;
    }
}
