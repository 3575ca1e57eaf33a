// Stand-in for the owner of a coroutine-scope block (a cursor animation) under the renamed name d51.
package unnamed;

public class d51 {
    /** Whether animations are off (the cursor then stays visible without blinking). */
    public final boolean a;
    /** The cursor's alpha (0 until a blink shows it; nothing starts the blink here). */
    public final l84 c = new l84(0f);

    public d51() {
        this(false);
    }

    public d51(boolean animationsDisabled) {
        this.a = animationsDisabled;
    }
}
