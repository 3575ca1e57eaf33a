/*
 * Picks a transition for a navigation change by walking the destination hierarchy of a back-stack
 * entry and taking the first non-null result from per-destination lambdas. kind 0 reads the entry
 * from vi.d() and yields an fu1; any other kind reads vi.b() and yields an aw1. When both scope.c
 * and flagState are false, one pair of lambda fields and primaryResolver are used; otherwise a
 * second pair and fallbackResolver.
 */
package unnamed;

import java.util.Iterator;

public final class ResolverFunction implements x92 {
    /**
     * 0 selects the fu1 lookup from vi.d(); every other value selects the aw1 lookup from vi.b().
     */
    public final int kind;
    public final gv0 scope;
    /**
     * Used only when scope.c or flagState is true and no destination lambda gave a result.
     */
    public final x92 fallbackResolver;
    /**
     * Used only when scope.c and flagState are both false and no destination lambda gave a result.
     */
    public final x92 primaryResolver;
    public final fu3 flagState;

    public ResolverFunction(gv0 scope, x92 fallbackResolver, x92 primaryResolver, fu3 flagState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.fallbackResolver = fallbackResolver;
        this.primaryResolver = primaryResolver;
        this.flagState = flagState;
    }


    @Override
    public Object invoke(Object obj) {
        Object singleOrNull = null;
        switch (this.kind) {
            case 0: {
                yu3 backStackEntry = (yu3) ((vi) obj).d();

                // The entry's b field must be an fv0, or this cast throws ClassCastException.
                fv0 destination = (fv0) backStackEntry.b;
                // Both flags are read on every call, so a change between calls switches which
                // lambda pair applies.
                if (!((Boolean) this.scope.c.getValue()) && !(Boolean) this.flagState.getValue()) {
                    fu1 flow = null;
                    // Walks f21.x(destination); fv0 nodes contribute o and cv0 nodes p, while
                    // other node types and null lambdas are skipped and the loop goes on.
                    for (Iterator iterator = f21.x(destination).iterator(); iterator.hasNext(); ) {
                        nv3 navDestination = (nv3) iterator.next();
                        if (navDestination instanceof fv0) {
                            fv0 typedDestination = (fv0) navDestination;
                            x92 transition = typedDestination.o;
                            if (transition != null) {
                                flow = (fu1) transition.invoke(((vi) obj));
                            }
                        } else if (navDestination instanceof cv0) {
                            cv0 otherDestination = (cv0) navDestination;
                            x92 transition = otherDestination.p;
                            if (transition != null) {
                                flow = (fu1) transition.invoke(((vi) obj));
                            }
                        }
                        // The first non-null result stops the walk, so destinations reached
                        // earlier in the sequence win.
                        if (flow != null) {
                            singleOrNull = flow;
                            break;
                        }

                    }
                    // No destination lambda matched, so primaryResolver decides, and its result
                    // may still be null.
                    if (singleOrNull == null) {
                        singleOrNull = (fu1) this.primaryResolver.invoke(((vi) obj));
                    }
                } else {
                    fu1 flow2 = null;
                    // Same walk with the other pair: q on fv0 and r on cv0.
                    for (Iterator iterator2 = f21.x(destination).iterator(); iterator2.hasNext(); ) {
                        nv3 navDestination2 = (nv3) iterator2.next();
                        if (navDestination2 instanceof fv0) {
                            fv0 typedDestination = (fv0) navDestination2;
                            x92 transition = typedDestination.q;
                            if (transition != null) {
                                flow2 = (fu1) transition.invoke(((vi) obj));
                            }
                        } else if (navDestination2 instanceof cv0) {
                            cv0 otherDestination = (cv0) navDestination2;
                            x92 transition = otherDestination.r;
                            if (transition != null) {
                                flow2 = (fu1) transition.invoke(((vi) obj));
                            }
                        }
                        if (flow2 != null) {
                            singleOrNull = flow2;
                            break;
                        }
                    }
                    // Here fallbackResolver answers when the walk found nothing.
                    if (singleOrNull == null) {
                        singleOrNull = (fu1) this.fallbackResolver.invoke(((vi) obj));
                    }
                }
                return singleOrNull;
            }
            default: {
                // Same search as kind 0 but starting from vi.b() and returning aw1 values.
                yu3 backStackEntry2 = (yu3) ((vi) obj).b();

                fv0 destination = (fv0) backStackEntry2.b;
                if (!((Boolean) this.scope.c.getValue()) && !(Boolean) this.flagState.getValue()) {
                    aw1 found = null;
                    // Lambda fields shift by one letter from kind 0: p on fv0 and q on cv0.
                    for (Iterator iterator3 = f21.x(destination).iterator(); iterator3.hasNext(); ) {
                        nv3 navDestination3 = (nv3) iterator3.next();
                        if (navDestination3 instanceof fv0) {
                            fv0 typedDestination = (fv0) navDestination3;
                            x92 transition = typedDestination.p;
                            if (transition != null) {
                                found = (aw1) transition.invoke(((vi) obj));
                            }
                        } else if (navDestination3 instanceof cv0) {
                            cv0 otherDestination = (cv0) navDestination3;
                            x92 transition = otherDestination.q;
                            if (transition != null) {
                                found = (aw1) transition.invoke(((vi) obj));
                            }
                        }
                        if (found != null) {
                            singleOrNull = found;
                            break;
                        }
                    }
                    if (singleOrNull == null) {
                        singleOrNull = (aw1) this.primaryResolver.invoke(((vi) obj));
                    }
                } else {
                    aw1 found2 = null;
                    // r on fv0 and s on cv0, then fallbackResolver.
                    for (Iterator iterator4 = f21.x(destination).iterator(); iterator4.hasNext(); ) {
                        nv3 navDestination4 = (nv3) iterator4.next();
                        if (navDestination4 instanceof fv0) {
                            fv0 typedDestination = (fv0) navDestination4;
                            x92 transition = typedDestination.r;
                            if (transition != null) {
                                found2 = (aw1) transition.invoke(((vi) obj));
                            }
                        } else if (navDestination4 instanceof cv0) {
                            cv0 otherDestination = (cv0) navDestination4;
                            x92 transition = otherDestination.s;
                            if (transition != null) {
                                found2 = (aw1) transition.invoke(((vi) obj));
                            }
                        }
                        if (found2 != null) {
                            singleOrNull = found2;
                            break;
                        }
                    }
                    if (singleOrNull == null) {
                        singleOrNull = (aw1) this.fallbackResolver.invoke(((vi) obj));
                    }
                }
                return singleOrNull;
            }
        }
    }
}
