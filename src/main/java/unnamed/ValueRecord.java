/*
 * Record holding a ValueState with generation and sequence counters, created for a snapshot id.
 */
package unnamed;

public final class ValueRecord extends BaseRecord
{
    public int generation;
    public int sequenceNumber;
    public ValueState state;

    public ValueRecord(long l, ValueState stateMapEntry)
    {
        super(l);
        state = stateMapEntry;
    }

    @Override
    public final void copyFrom(BaseRecord baserecord)
    {
        // All three fields change under ListMerger.lock, so a reader holding that lock never sees
        // a partial copy.
        synchronized(ListMerger.lock)
        {
            state = ((ValueRecord)baserecord).state;
            generation = ((ValueRecord)baserecord).generation;
            sequenceNumber = ((ValueRecord)baserecord).sequenceNumber;
        }
    }

    @Override
    public final BaseRecord create()
    {
        // The id comes from the snapshot current at the time of the call.
        return createWithId(Snapshots.current().getId());
    }

    @Override
    public final BaseRecord createWithId(long l)
    {
        // The new record shares the state reference, while generation and sequenceNumber start at
        // 0.
        return new ValueRecord(l, state);
    }
}
