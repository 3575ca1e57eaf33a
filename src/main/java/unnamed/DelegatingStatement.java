/*
 * Wraps a SqliteStatement and forwards each call to it, with kind choosing the policy. Kind 0
 * exposes only binding: bind methods, clearBindings and firstColumnIsTrue pass through, while
 * close, reset, step and every getter throw IllegalStateException. Any other kind passes
 * everything through, except that close resets the delegate and clears its bindings instead of
 * closing it.
 */
package unnamed;

public final class DelegatingStatement implements SqliteStatement {

    /**
     * Fixed at construction; 0 means bind-only, anything else full access.
     */
    public final int kind;
    public final SqliteStatement delegate;

    @Override
    public void bindBlob(int index, byte[] value) {
        // Both branches forward identically, so binding behaves the same for every kind; the same
        // holds for the other bind methods and clearBindings.
        switch (this.kind) {
            case 0:
                delegate.bindBlob(index, value);
                return;
            default:
                delegate.bindBlob(index, value);
                return;
        }
    }

    @Override
    public void bindDouble(double value, int index) {
        switch (this.kind) {
            case 0:
                delegate.bindDouble(value, index);
                return;
            default:
                delegate.bindDouble(value, index);
                return;
        }
    }

    @Override
    public void bindLong(long value, int index) {
        switch (this.kind) {
            case 0:
                delegate.bindLong(value, index);
                return;
            default:
                delegate.bindLong(value, index);
                return;
        }
    }

    @Override
    public void bindText(int index, String value) {
        switch (this.kind) {
            case 0:
                // getClass forces a NullPointerException for a null value before it reaches the
                // delegate.
                value.getClass();
                delegate.bindText(index, value);
                return;
            default:
                value.getClass();
                delegate.bindText(index, value);
                return;
        }
    }

    @Override
    public void bindNull(int index) {
        switch (this.kind) {
            case 0:
                delegate.bindNull(index);
                return;
            default:
                delegate.bindNull(index);
                return;
        }
    }

    @Override
    public void clearBindings() {
        switch (this.kind) {
            case 0:
                delegate.clearBindings();
                return;
            default:
                delegate.clearBindings();
                return;
        }
    }

    @Override
    public void close() {
        // For a non-zero kind the delegate stays open: reset comes first, then clearBindings,
        // leaving the statement ready to be bound and run again.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                SqliteStatement sqliteStatement = this.delegate;
                sqliteStatement.reset();
                sqliteStatement.clearBindings();
                return;
        }
    }

    @Override
    public boolean firstColumnIsTrue() {
        // Unlike the other read methods, this one is allowed for kind 0 as well.
        switch (this.kind) {
            case 0:
                return delegate.firstColumnIsTrue();
            default:
                return delegate.firstColumnIsTrue();
        }
    }

    @Override
    public byte[] getBlob(int index) {
        // Kind 0 refuses result reads and cursor movement, so a holder of a bind-only wrapper can
        // set parameters but never run the query through it.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getBlob(index);
        }
    }

    @Override
    public int getColumnCount() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getColumnCount();
        }
    }

    @Override
    public String getColumnName(int index) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getColumnName(index);
        }
    }

    @Override
    public double getDouble(int index) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getDouble(index);
        }
    }

    @Override
    public long getLong(int index) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getLong(index);
        }
    }

    @Override
    public String getText(int index) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getText(index);
        }
    }

    @Override
    public boolean isNull(int index) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.isNull(index);
        }
    }

    @Override
    public void reset() {
        // Blocked for kind 0 like step, so a bind-only wrapper cannot change execution state.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                delegate.reset();
                return;
        }
    }

    @Override
    public boolean step() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.step();
        }
    }

    /**
     * Kind 1 stores the delegate without a check; every other kind calls getClass first, so a null
     * delegate fails here with NullPointerException rather than on first use.
     */
    public DelegatingStatement(SqliteStatement sqliteStatement, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = sqliteStatement;
                return;
            default:
                sqliteStatement.getClass();
                this.delegate = sqliteStatement;
                return;
        }
    }
}
