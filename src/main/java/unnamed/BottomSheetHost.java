/*
 * Collects sheet slots in a PointerEventHolder and records whether a sheet was ever added through
 * showSheet$default. The constructor passes the new host to a configuration function, which can
 * add slots through addSlot or showSheet$default. Both methods append a SheetSlot to the same
 * holder, and getEventHolder returns that holder to the base class.
 */
package unnamed;

public final class BottomSheetHost extends AssetSource {
    public static final SlotTypeLambda DEFAULTS = new SlotTypeLambda(24, (byte) 0);
    public boolean hasBeenShown;
    public final HostStateHolder stateHolder = new HostStateHolder(this);
    public final PointerEventHolder callbacks = new PointerEventHolder();

    /**
     * Field initializers run before this body, so stateHolder and callbacks already exist when the
     * function receives the host.
     */
    public BottomSheetHost(Function1 function1) {
        function1.invoke(this);
    }

    // Bit 0 of the mask means the key argument was omitted
    public static void showSheet$default(BottomSheetHost bottomSheetHost, String str, Function1 function1, ComposableLambda2 composableLambda2, int mask) {
        if ((mask & 1) != 0) {
            str = null;
        }
        PointerEventHolder callbacks = bottomSheetHost.callbacks;
        // Without a key string the slot gets a null key.
        KeyLambda key = str != null ? new KeyLambda(15, str) : null;
        SpanAdapter adapter = new SpanAdapter(1, function1);
        SqlQueryFunction query = new SqlQueryFunction(9);
        RenderLambda render = new RenderLambda(composableLambda2, 0);
        ComposableLambda2 content = new ComposableLambda2(-291643851, render, true);
        callbacks.add(1, new SheetSlot(key, adapter, query, content));
        // Only this method sets the flag; addSlot leaves it unchanged.
        bottomSheetHost.hasBeenShown = true;
    }

    @Override
    public final PointerEventHolder getEventHolder() {
        return this.callbacks;
    }

    public final void addSlot(int i, Function1 function1, Function1 function12, ComposableLambda2 composableLambda2) {
        this.callbacks.add(i, new SheetSlot(function1, DEFAULTS, function12, composableLambda2));
    }
}
