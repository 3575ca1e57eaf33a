// Stand-in for the composite-key-hash Updater step of androidx.compose.ui.node.ComposeUiNode (merged helper) under the renamed name o44.
package unnamed;

public final class o44 {
    private o44() {}

    /** Sets the node's composite key hash: stores it in the next slot when new. */
    public static void q(int hash, Object composer, Object setter, Object composer2) { ComposeEngine.updaterSet(composer, setter, hash); }

    /** Closes three groups in order (R8-outlined end(isNode) calls). */
    public static void t(Object composer, boolean first, boolean second, boolean third) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.endGroup(first);
        e.endGroup(second);
        e.endGroup(third);
    }

    /** Runs {@code content(composer, changed)}, then closes the open group (R8-outlined). */
    public static void p(int changed, Object content, Object composer, boolean isNode) {
        Fn.call(content, composer, changed);
        ComposeEngine.of(composer).endGroup(isNode);
    }

    /** stringResource(id) inside its own replace group (R8-outlined). */
    public static String h(Object composer, int key, int id, Object composer2, boolean isNode) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(key, null);
        String s = q45.u(id, composer2);
        e.endGroup(isNode);
        return s;
    }

    /** A two-part string template (R8-outlined): a + b. */
    public static String k(String a, String b) {
        return a + b;
    }

    /** A five-part string template (R8-outlined). */
    public static String j(String a, float b, String c, float d, String e) {
        return a + b + c + d + e;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a hashCode over a collection: (hash + set's hash) * multiplier. */
    public static int d(java.util.Set value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String.plus(Any?) (Intrinsics.stringPlus): a null string reads "null". */
    public static String z(String a, Object b) {
        return a + b;
    }

    /** remember { MutableInteractionSource() } after an empty slot was read: a new source, stored in that slot. */
    public static ft3 f(Object composer) {
        ft3 source = new ft3();
        ComposeEngine.of(composer).updateValue(source);
        return source;
    }

    /** rememberOverscrollEffect() inside a replace group of its own (R8-outlined): one effect object for this call site. */
    public static t54 g(Object composer, int key, Object sameComposer, boolean isNode) {
        return (t54) StringBuilders.rememberScrollEffect(composer, key, sameComposer, isNode);
    }

    /** sb.append(value).append(suffix).toString() (R8-outlined end of a data class's toString). */
    public static String n(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Opens a replace group (key) and emits Spacer(Modifier.height(height)) in it (R8-outlined; o44.p closes the group). */
    public static void s(Object composer, int key, wq3 modifier, float height, Object composer2) {
        ComposeEngine.of(composer).startGroup(key, null);
        q45.f(composer2, at5.f(modifier, height));
    }
}
