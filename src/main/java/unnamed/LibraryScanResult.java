/*
 * Immutable record of one library scan: five counts (scanned, inserted, updated, deleted, skipped)
 * and a list of failures. Equality compares the five ints one by one and stops at the first
 * mismatch, then leaves the list comparison to nr2.g; hashCode and toString take the fields in the
 * same constructor order.
 */
package unnamed;

import java.util.List;

public final class LibraryScanResult {
    public final int deleted;
    public final List failures;
    public final int inserted;
    public final int scanned;
    public final int skipped;
    public final int updated;

    public LibraryScanResult(int scanned, int inserted, int updated, int deleted, int skipped, List failures) {
        // A null failures list throws here, before any field is set, so failures is never null and
        // hashCode can call it directly.
        failures.getClass();
        this.scanned = scanned;
        this.inserted = inserted;
        this.updated = updated;
        this.deleted = deleted;
        this.skipped = skipped;
        this.failures = failures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryScanResult)) {
            return false;
        }
        LibraryScanResult libraryScanResult = (LibraryScanResult) obj;
        if (this.scanned != libraryScanResult.scanned) {
            return false;
        }
        if (this.inserted != libraryScanResult.inserted) {
            return false;
        }
        if (this.updated != libraryScanResult.updated) {
            return false;
        }
        if (this.deleted != libraryScanResult.deleted) {
            return false;
        }
        if (this.skipped != libraryScanResult.skipped) {
            return false;
        }
        return nr2.g(this.failures, libraryScanResult.failures);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so scanned = 3 starts the hash at 93 before
        // IntHash.b folds in the other counts.
        int hash = Integer.hashCode(this.scanned) * 31;
        hash = IntHash.b(this.inserted, hash, 31);
        hash = IntHash.b(this.updated, hash, 31);
        hash = IntHash.b(this.deleted, hash, 31);
        hash = IntHash.b(this.skipped, hash, 31);
        // The failures hash is added to the running value last, with no further multiply.
        return this.failures.hashCode() + hash;
    }

    @Override
    public final String toString() {
        int i = this.scanned;
        int i2 = this.inserted;
        int i3 = this.updated;
        int i4 = this.deleted;
        int i5 = this.skipped;
        List list = this.failures;
        StringBuilder builder = IntHash.q(i, i2, "LibraryScanResult(scanned=", ", inserted=", ", updated=");
        StringBuilders.w(builder, i3, ", deleted=", i4, ", skipped=");
        builder.append(i5);
        builder.append(", failures=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
