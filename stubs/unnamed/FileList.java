// Stand-in for java.util.List (what kotlin's buildList makes) under the renamed name FileList; PosterFileList is the same list.
package unnamed;

public class FileList extends java.util.ArrayList implements PosterFileList {
}
