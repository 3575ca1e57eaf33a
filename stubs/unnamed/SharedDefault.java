// Stand-in for a shared default object ValueProvider2 kind 26 returns (a pass-through object), under the renamed name SharedDefault.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
