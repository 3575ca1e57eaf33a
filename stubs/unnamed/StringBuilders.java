// Stand-in for the kotlin compiler's string-template and data-class hashCode helpers (StringBuilder appends, 31-based hash steps) under the renamed name StringBuilders; its Compose members belong to the Compose helpers.
package unnamed;

/**
 * The string members join their parts in order (a leading StringBuilder is appended to and, where
 * the caller keeps building, returned). The hash members fold their three parts into one hash, the
 * same way for the same values.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** One deterministic 31-based step over the three parts. */
    public static int mix3(Object a, Object b, Object c) {
        return (hash(a) * 31 + hash(b)) * 31 + hash(c);
    }

    public static StringBuilder sb(Object... parts) {
        StringBuilder builder;
        int i = 0;
        if (parts.length > 0 && parts[0] instanceof StringBuilder) {
            builder = (StringBuilder) parts[0];
            i = 1;
        } else {
            builder = new StringBuilder();
        }
        for (; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        return builder;
    }

    public static String cat(Object... parts) {
        return sb(parts).toString();
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static int combineHash(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashFloat(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashSet(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mix(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixFloat(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixHash(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static String concat(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String finish(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String buildString(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String m(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String joinSegments(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String concatEnd(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String format(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String build(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String formatFloats(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String buildKey(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String appendAndBuild(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String appendBool(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String appendLast(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static StringBuilder appendAll(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder start(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder o(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder w(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder concatStart(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder appendInts(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder appendStrings(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static StringBuilder x(Object... parts) {
        return StringBuilders.sb(parts);
    }

    /** The five-part head of a data-class toString (R8-outlined): a builder the caller appends the rest to. */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** (a * b + c) * d: one term of the fling spline's cubic (R8-outlined float arithmetic). */
    public static float cubicTerm(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** (x - x0) * slope + y0: a linear interpolation from a sample (R8-outlined float arithmetic). */
    public static float interpolate(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }

    /** A string resource read inside a replace group of its own (the group keeps the slots of the other branch aligned). */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(key, null);
        String text = q45.u(id, composer);
        e.endGroup(false);
        return text;
    }

    /** rememberOverscrollEffect() inside a replace group of its own: one effect object for this call site. */
    public static ScrollEffect rememberScrollEffect(Object composer, int key, Object sameComposer, boolean unused) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(key, null);
        Object effect = e.nextSlot();
        if (!(effect instanceof ScrollEffect)) {
            effect = new PlainOverscrollEffect();
            e.updateValue(effect);
        }
        e.endGroup(false);
        return (ScrollEffect) effect;
    }

    /** remember { MutableInteractionSource() } after an empty slot was read: a new source, stored in that slot. */
    public static PointerInputHost rememberHost(Object composer) {
        PointerInputHost host = new PointerInputHost();
        ComposeEngine.of(composer).updateValue(host);
        return host;
    }

    /** The end of DrawScope.withTransform: the canvas restored and the context's size put back. */
    public static void restore(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** The node block's SetCompositeKeyHash step (as o44.q): the hash set through the setter. */
    public static void appendHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeEngine.updaterSet(composer, setter, hash);
    }

    /** remember { MutableInteractionSource() } after an empty slot was read (as rememberHost). */
    public static PointerInputHost rememberInteractionSource(Object composer) {
        return rememberHost(composer);
    }

    /** remember { MutableInteractionSource() } after an empty slot was read (as rememberHost). */
    public static PointerInputHost createHost(Object composer) {
        return rememberHost(composer);
    }

    /** The end of an inlined node: its content composed with the changed flags, then the node closed when endNode (as ContentRenderer.render). */
    public static void emitContent(int changed, Object content, Object composer, boolean endNode) {
        Fn.call(content, composer, changed);
        if (endNode) {
            ComposeEngine.of(composer).endGroup(true);
        }
    }

    /** The composite-key-hash Updater step under this merged name (o44.q). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeEngine.updaterSet(composer, setter, hash);
    }

    /** stringResource(id) inside its own replace group (the Compose helper CanvasRestorer holds). */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return CanvasRestorer.stringInGroup(composer, key, id, composer2, isNode);
    }

    /** The same stringResource(id) in its own replace group, under the name the folder manager's top bar calls. */
    public static String stringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return stringInGroup(composer, key, id, composer2, isNode);
    }

    /** stringResource(id) inside its own replace group (the name the batch dialog's buttons call it by). */
    public static String h(Object composer, int key, int id, Object composer2, boolean isNode) {
        return CanvasRestorer.stringInGroup(composer, key, id, composer2, isNode);
    }

    /** A replaceable group opened with key and a Spacer of the given height in it (the caller closes the group). */
    public static void s(Object composer, int key, Object modifier, float height, Object composer2) {
        ((xa2) composer).f0(key);
        q45.f(composer, at5.f((wq3) modifier, height));
    }

    /** The inlined Layout's compound-key-hash step (the same as o44.q). */
    public static void q(int hash, Object composer, Object setter, Object composer2) {
        o44.q(hash, composer, setter, composer2);
    }

    /** A Spacer of the given height in a group of its own (key), which the caller closes. */
    public static void spacer(Object composer, int key, wq3 modifier, float height, Object composer2) {
        ComposeEngine.of(composer).startGroup(key, null);
        WidgetNodes.node(composer, "Spacer", modifier, null, height);
    }

    /** The list's overscroll effect in its own group (key): none here. */
    public static ScrollEffect startEffect(Object composer, int key, Object composer2, boolean flag) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startGroup(key, null);
        engine.endGroup(false);
        return null;
    }

    /** The node block's SetCompositeKeyHash step (the artist image viewer's name for it). */
    public static void applyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeNodeHelpers.setKeyHash(hash, composer, setter, composer2);
    }
}
