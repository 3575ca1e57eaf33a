/*
 * Supplies Long ids from the owner's shared AtomicLong and never returns zero; both switch
 * branches run the same code, so caseIndex does not change the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier implements m92 {
    public final int caseIndex;
    public final mg5 owner;

    public NonZeroIdSupplier(mg5 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override // unnamed.m92
    public final Object a() {
        int i = this.caseIndex;
        mg5 owner = this.owner;
        switch (i) {
            case 0: {
                AtomicLong counter = owner.d;
                long id;
                // Skip zero when taking the next counter value
                do {
                    // getAndIncrement is atomic, so callers sharing owner.d never get the same
                    // value before the counter wraps; a counter at 0 yields 1 after one skipped
                    // draw.
                    id = counter.getAndIncrement();
                } while (id == 0L);
                return Long.valueOf(id);
            }
            default: {
                AtomicLong counter = owner.d;
                long id;
                do {
                    id = counter.getAndIncrement();
                } while (id == 0L);
                return Long.valueOf(id);
            }
        }
    }
}
