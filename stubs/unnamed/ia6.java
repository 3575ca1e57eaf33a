// Stand-in for the text context menu's traverse key (the key its providers are found by) under the renamed name ia6.
package unnamed;

public final class ia6 {
    private ia6() {}

    public static final Object a = new Object();
}
