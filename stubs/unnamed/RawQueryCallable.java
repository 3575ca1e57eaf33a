// Stand-in for a Room DAO's raw-query block (the connection -> rows function a createFlow runs) under the renamed name RawQueryCallable (kind 1: the lyric-line search, whose row type is not in the first commit, so running it throws UnsupportedOperationException).
package unnamed;

public final class RawQueryCallable implements x92 {
    public final String sql;
    public final pi4 query;
    public final int kind;

    public RawQueryCallable(String sql, pi4 query, int kind) {
        this.sql = sql;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("RawQueryCallable kind " + kind + ": the row type it reads is not in the first commit");
    }
}
