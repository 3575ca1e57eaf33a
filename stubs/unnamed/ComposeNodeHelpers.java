// Stand-in for androidx.compose.runtime.Updater (set) and the node-update steps of the inlined Layout under the renamed name ComposeNodeHelpers; also TextUnitKt (spOf, pack) and Size.center (centerOf). The renaming merged a one-slot layout here too (render).
package unnamed;

public final class ComposeNodeHelpers {
    /** TextUnitKt.getSp(int): StyleHelpers' one packing. */
    public static long spOf(int value) { return StyleHelpers.sp(value); }
    /** The same (value.sp) under its renamed name t. */
    public static long t(int value) { return spOf(value); }

    /** TextUnitKt.pack(unitType, value): the unit type in the high word, the float's bits in the low word. */
    public static long pack(long unitType, float value) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    private ComposeNodeHelpers() {}

    /** A layout with one content slot (modifier, content, defaults): one node that composes its content; nothing is laid out. */
    public static void render(wq3 modifier, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Layout", modifier, new Object[] {content});
    }

    public static void set(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    public static void E(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    public static void setNodeValue(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    public static void composerSet(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    public static void updateNode(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    public static void setNodeProperty(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    /** Node-update steps with nothing to do here (no nodes). */
    public static void C(Object composer) {}
    public static void endNode(Object composer) {}
    public static void endNodeSetup(Object composer) {}
    public static void complete(Object composer) {}
    public static void endUpdate(Object composer) {}
    public static void updateKeyHash(Object composer) {}
    public static void applyKeyHash(Object composer) {}
    public static void applyCompositeKeyHash(Object composer) {}
    public static void commit(Object composer) {}
    public static void syncKeyHash(Object composer) {}
    public static void checkReuse(Object composer) {}
    public static void finishInit(Object composer) {}
    public static void commitKeyHash(Object composer) {}

    /** The composite key's update of a new node, under the name the library home's pages call (nothing to do here). */
    public static void updateCompositeKey(Object composer) {}
    public static void reconcileKeyHash(Object composer) {}
    public static void applyPendingUpdates(Object composer) {}

    /** Sets the node's composite key hash. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) { ComposeEngine.updaterSet(composer, setter, hash); }

    /** Packs two floats into one long (x high, y low), as Offset/Velocity/Size do. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }


    /** Color.toArgb(): the same conversion as cr0.toArgb. */
    public static int toArgb(long color) {
        return cr0.toArgb(color);
    }

    /** materializeModifier(composer, modifier): the same as sg0.G. */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

    /** rememberTextFieldState(initialText): the field state, made once for this call site. */
    public static be6 rememberQueryState(String initialText, Object composer, int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object state = e.nextSlot();
        if (!(state instanceof be6)) {
            state = new be6((defaults & 1) != 0 || initialText == null ? "" : initialText);
            e.updateValue(state);
        }
        return (be6) state;
    }

    /** Size.center: the packed Offset of half the packed Size's width (high half) and height (low half). */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The album cover's memory cache key: the album's id. */
    public static String toAlbumKey(Album album) {
        return "album:" + album.id;
    }

    /** n.sp: a TextUnit of type Sp (packed: the type in the high 32 bits, the value's float bits in the low ones). */
    public static long textSizeOf(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }

    /** visibleBounds(): the part of the node that is visible; nothing is laid out, so an empty rect at the origin. */
    public static BoundsRect visibleBounds(LayoutCoords coordinates) {
        return BoundsRect.ZERO;
    }

    /** Rect.containsInclusive(offset): the packed Offset (x high, y low float bits) inside or on the edges of bounds. */
    public static boolean containsInclusive(long offset, BoundsRect bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }

    /** The Int.dp extension: the value as Dp (a float of dp). */
    public static float dp(int value) {
        return value;
    }
    public static void applyPending(Object composer) {}

    /** Under the name SourceConfigContent calls it (the key hash's initialisation: nothing to do). */
    public static void initKeyHash(Object composer) {}

    /** value.sp under the name DynamicLambda calls. */
    public static long sp(int value) { return spOf(value); }

    /** A merged member no caller in the build reaches: its body is in no file. */
    public static Object wrap(Object value) { throw new UnsupportedOperationException("ComposeNodeHelpers.wrap: its body is in no file"); }

    /** A keyed composable slot (ComposeSwitchLambda 0's trailing slot, a kind nothing builds). */
    public static ComposableSlot buildSlot(Object composer, int key, Object sameComposer, boolean flag) {
        throw new UnsupportedOperationException("ComposeNodeHelpers.buildSlot: not reached");
    }
}
