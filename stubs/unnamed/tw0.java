// Stand-in for a library singleton under the renamed name tw0 (a: the instance ConfigDefaults.DEFAULT_CONFIG holds); no caller reads it, so it has no other members.
package unnamed;

public final class tw0 {
    public static final tw0 a = new tw0();

    private tw0() {
    }
}
