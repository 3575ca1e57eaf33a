// Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (the iterator of a walk, holding its settings) under the renamed name FileWalkBuilder.
package unnamed;

public final class FileWalkBuilder {
    public final FileWalkSettings settings;

    public FileWalkBuilder(FileWalkSettings settings) {
        this.settings = settings;
    }
}
