// Stand-in for a Room DAO implementation (its insert adapter as repository) under the renamed name AlbumWriter.
package unnamed;

public class AlbumWriter {
    public final InsertAdapter repository;

    public AlbumWriter(InsertAdapter repository) {
        this.repository = repository;
    }
}
