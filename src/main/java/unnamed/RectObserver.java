/*
 * Entry in a per-id observer registry that turns raw position updates into cv4 rectangles for its
 * node and reports them to a callback. Entries with the same id are chained through next, and the
 * chain head is stored in registry.a. Observers not found there are searched in a second chain
 * starting at registry.b. unregister unlinks this entry from whichever chain holds it.
 */
package unnamed;

public final class RectObserver {
    public RectObserver next;
    public long endTime;
    public long startTime;
    public final eh6 registry;
    public final int id;
    public final e10 node;
    public final t0 callback;
    public long lastTime;

    public RectObserver(eh6 registry, int id, e10 node, t0 callback) {
        super();
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
        this.lastTime = Long.MIN_VALUE;
    }

    public final void notifyRectChanged(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
        // Each rectangle is stamped with the registry's current f value.
        long timestamp = this.registry.f;
        e10 node = this.node;
        cv4 rect = null;
        tz3 coordinator = qk3.D0(node, 2);
        dy2 layout = qk3.G0(node);
        boolean attached = layout.J();
        lg nodes = layout.M;
        // When the layout's J() is false, no rectangle is built and the callback is skipped.
        if(attached) {
            if(((tz3)nodes.e) != coordinator) {
                // Map the position from this coordinator into the outer one
                long x = Float.floatToRawIntBits((float)(int)(topLeft >> 32));
                // topLeft packs two ints, x in the high 32 bits and y in the low 32 bits; both are
                // repacked as float bits for G.
                long offset = ((long)Float.floatToRawIntBits((float)(int)(topLeft & 0xFFFFFFFFL))) & 0xFFFFFFFFL | x << 32;
                long size = coordinator.c;
                tz3 outer = (tz3)nodes.e;
                long start = qk3.I0(outer.G(coordinator, offset));
                // The far corner is start plus the coordinator size in each half: start (15, 25)
                // with size (100, 50) gives (115, 75). bottomRight is not read on this path.
                rect = new cv4(start, 0xFFFFFFFFL & (long)((int)(start & 0xFFFFFFFFL) + (int)(size & 0xFFFFFFFFL)) | (long)((int)(start >> 32) + (int)(size >> 32)) << 32, windowOffset, screenOffset, timestamp, matrix, node);
            }
            else {
                // When the outer coordinator is this one, the given corners are used as they are.
                rect = new cv4(topLeft, bottomRight, windowOffset, screenOffset, timestamp, matrix, node);
            }
        }

        if(rect != null) {
            this.callback.invoke(rect);
        }
    }

    public final void unregister() {
        eh6 registry = this.registry;
        dt3 entries = registry.a;
        int id = this.id;
        RectObserver head = (RectObserver)entries.g(id);
        notRegistered: {
            if(head != null) {
                // When this is not the head, the head is stored again under id and the chain from
                // it is searched. Reaching the end without finding this falls through to the
                // registry.b chain.
                if(head != this) {
                    // Put the chain back and unlink this entry from it
                    int index = entries.d(id);
                    entries.b[index] = id;
                    entries.c[index] = head;
                    RectObserver current = head;
                    while(true) {
                        RectObserver following = current.next;
                        if(following == null) {
                            break notRegistered;
                        }

                        if(following == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }

                        current = following;
                    }
                }

                // This is the head: its successor, if any, becomes the new head under id.
                RectObserver following = this.next;
                this.next = null;
                if(following != null) {
                    int index = entries.d(id);
                    entries.b[index] = id;
                    entries.c[index] = following;
                    return;
                }

                // With no successor, no entry is stored back for id. When the node's layout passes
                // I() and n is not -4, the rect manager's word at slot plus 2 has bits 63 and 60
                // cleared.
                dy2 layout = qk3.G0(this.node.getNode());
                if(layout.I()) {
                    st4 rectManager = ((wb)gy2.a(layout)).getRectManager();
                    if(layout.n != -4) {
                        td rects = rectManager.c;
                        int slot = rectManager.e(layout);
                        ((long[])rects.c)[slot + 2] &= 0x6FFFFFFFFFFFFFFFL;
                        return;
                    }
                }

                return;
            }
        }

        // Fallback search of the chain at registry.b. A match at the start advances that start,
        // and a later match is spliced out; nothing changes if this entry is absent.
        RectObserver current = registry.b;
        if(current == this) {
            registry.b = current.next;
            this.next = null;
            return;
        }

        RectObserver following = current == null ? null : current.next;
        while(following != null) {
            if(following == this) {
                if(current != null) {
                    current.next = following.next;
                }

                this.next = null;
                return;
            }

            current = following;
            following = following.next;
        }
    }
}
