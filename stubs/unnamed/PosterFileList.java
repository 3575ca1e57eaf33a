// Stand-in for java.util.List (read-only view of a built list) under the renamed name PosterFileList.
package unnamed;

public interface PosterFileList extends java.util.List {
}
