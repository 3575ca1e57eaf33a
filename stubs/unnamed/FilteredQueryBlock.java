// Stand-in for a Room DAO's query block (the connection -> rows function a createFlow runs) under the renamed name FilteredQueryBlock: kind 5 is the songs whose column (key) matches the query; its body is not in the first commit, so running it throws UnsupportedOperationException.
package unnamed;

public final class FilteredQueryBlock implements x92 {
    public final String key;
    public final int kind;
    public final String query;

    public FilteredQueryBlock(String key, int kind, String query) {
        this.key = key;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("FilteredQueryBlock kind " + kind + ": the query body is not in the first commit");
    }
}
