/*
 * Abstracts a prepared SQLite statement: values are bound by index, step advances it, typed
 * getters read columns, and reset, clearBindings and close manage reuse.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindText(int index, String s) ;

    /**
     * Any nonzero value in column 0 counts as true, so 2 gives true and 0 gives false.
     */
    default boolean firstColumnIsTrue() {
        return getLong(0) != 0 ;
    }

    /**
     * bindDouble and bindLong take the value before the index, unlike bindText and bindBlob.
     */
    void bindDouble(double d, int index) ;

    void bindNull(int index) ;

    boolean step() ;

    void bindLong(long l, int index) ;

    void clearBindings() ;

    byte[] getBlob(int index) ;

    int getColumnCount() ;

    String getColumnName(int index) ;

    double getDouble(int index) ;

    long getLong(int index) ;

    void bindBlob(int index, byte[] bytes) ;

    boolean isNull(int index) ;

    String getText(int index) ;

    void reset() ;

    void close() ;
}
