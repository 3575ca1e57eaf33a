/*
 * Holds one cached result of a tb1 derived state together with the dependency map it was computed
 * from, a hash of those dependencies, and the snapshot id and write count seen at its last check.
 * isValid accepts the cached result in two cases: when the snapshot has not moved, or when
 * computeHash over the current readable records still matches the stored hash. After a passing
 * check it records the new snapshot, so the next check is cheap. The snapshot fields and the
 * dependencies are read under the dw5.c lock.
 */
package unnamed;

public final class DerivedStateRecord extends t26 {
    /**
     * Sentinel for "no result yet"; while result still holds it, isValid returns false whatever
     * the hash says.
     */
    public static final Object UNSET = new Object();
    /**
     * Together with writeCount, this is the snapshot state seen at the last successful isValid; a
     * mismatch with snapshot.g() or h() forces a hash recheck.
     */
    public long snapshotId;
    public int writeCount;
    public nt3 dependencies;
    /**
     * Dependency hash stored alongside result; it is only assigned when a copies from another
     * record.
     */
    public int hash;
    public Object result;

    /**
     * A fresh record has empty dependencies (a14.a) and an UNSET result, so it cannot validate
     * until a result is copied in.
     */
    public DerivedStateRecord(long id) {
        super(id);
        nt3 empty = a14.a;
        this.dependencies = empty;
        this.result = UNSET;
    }

    public final boolean isValid(tb1 derivedState, yv5 snapshot) {
        boolean changed;
        synchronized (dw5.c) {
            changed = !(this.snapshotId == snapshot.g() && this.writeCount == snapshot.h());
        }
        // The || short-circuits, so the costly computeHash runs only when the snapshot changed,
        // and an UNSET result skips it as well.
        boolean valid = this.result != UNSET && (!changed || this.hash == computeHash(derivedState, snapshot));
        // Storing the new snapshot id and count only after a hash match lets the next call for the
        // same snapshot skip hashing.
        if (valid && changed) {
            synchronized (dw5.c) {
                this.snapshotId = snapshot.g();
                this.writeCount = snapshot.h();
            }
        }
        return valid;
    }

    @Override
    public final t26 c(long id) {
        return new DerivedStateRecord(id);
    }

    @Override
    public final t26 b() {
        long id = dw5.j().g();
        return new DerivedStateRecord(id);
    }

    /**
     * Copies dependencies, result and hash but not snapshotId or writeCount, so the receiving
     * record still rechecks its hash against the next snapshot unless its own fields already
     * match.
     */
    @Override
    public final void a(t26 value) {
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) value;
        this.dependencies = derivedStateRecord.dependencies;
        this.result = derivedStateRecord.result;
        this.hash = derivedStateRecord.hash;
    }

    /**
     * Folds every dependency whose value is 1 into a hash seeded with 7. For one plain dependency
     * with readable record R the result is (7 * 31 + identityHashCode(R)) * 31 +
     * Long.hashCode(R.a). An empty map returns 7 without touching the observers.
     */
    public final int computeHash(tb1 derivedState, yv5 snapshot) {
        nt3 dependencies;
        synchronized (dw5.c) {
            dependencies = this.dependencies;
        }
        if (dependencies.e == 0) {
            return 7;
        }
        int hash = 7;
        // Each observer from u75.g gets b() before the walk and a() in the finally block, so the
        // calls stay paired even when a read throws or the loop returns early.
        hu3 observers = u75.g();
        Object[] observerItems = observers.a;
        int observerCount = observers.c;
        for (int i = 0; i < observerCount; i++) {
            ((wa2) observerItems[i]).b();
        }
        try {
            Object[] keys = dependencies.b;
            int[] values = dependencies.c;
            long[] metadata = dependencies.a;
            // Keys sit in groups of 8 slots, with slot index group * 8 + slot; metadata groups 0
            // through length - 2 are scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip groups whose 8 metadata bytes hold no occupied slot.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // For earlier groups, group - lastGroup is negative, the shifted bit is 0
                        // and all 8 slots are read. For the last group the difference is 0, ~0 >>>
                        // 31 is 1, and only 7 slots are read, after which the method returns.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low metadata byte below 128 marks an occupied slot; the shift
                            // after each slot brings the next byte down.
                            if ((slots & 0xFFL) < 128L) {
                                int index = (group << 3) + slot;
                                r26 stateObject = (r26) keys[index];
                                if (values[index] == 1) {
                                    t26 readable;
                                    // A nested derived state is first brought up to date for this
                                    // snapshot through g. The identity hashes of its own
                                    // dependency keys are mixed in before its record is.
                                    if (stateObject instanceof tb1) {
                                        tb1 nestedState = (tb1) stateObject;
                                        DerivedStateRecord nestedRecord = nestedState.g(
                                                (DerivedStateRecord) dw5.i(nestedState.d, snapshot), snapshot, false,
                                                nestedState.b);
                                        readable = nestedRecord;
                                        nt3 nestedDependencies = nestedRecord.dependencies;
                                        Object[] nestedKeys = nestedDependencies.b;
                                        long[] nestedMetadata = nestedDependencies.a;
                                        int nestedLastGroup = nestedMetadata.length - 2;
                                        if (nestedLastGroup >= 0) {
                                            int nestedGroup = 0;
                                            while (true) {
                                                long nestedSlots = nestedMetadata[nestedGroup];
                                                if ((~nestedSlots << 7 & nestedSlots & 0x8080808080808080L)
                                                        != 0x8080808080808080L) {
                                                    int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                    for (int nestedSlot = 0; nestedSlot < nestedSlotCount; nestedSlot++) {
                                                        if ((nestedSlots & 0xFFL) < 128L) {
                                                            hash = hash * 31 + System.identityHashCode(
                                                                    (r26) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                        }
                                                        nestedSlots >>= 8;
                                                    }
                                                    if (nestedSlotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (nestedGroup == nestedLastGroup) {
                                                    break;
                                                }
                                                nestedGroup++;
                                            }
                                        }
                                    } else {
                                        readable = dw5.i(stateObject.a(), snapshot);
                                    }
                                    // Both the record's identity and its a field enter the hash,
                                    // so a different record or a changed a value gives a different
                                    // hash.
                                    hash = (hash * 31 + System.identityHashCode(readable)) * 31
                                            + Long.hashCode(readable.a);
                                }
                            }
                            slots >>= 8;
                        }
                        // Returning here still runs the finally block below.
                        if (slotCount != 8) {
                            return hash;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        } finally {
            Object[] items = observers.a;
            int count = observers.c;
            for (int i = 0; i < count; i++) {
                ((wa2) items[i]).a();
            }
        }
        return hash;
    }
}
