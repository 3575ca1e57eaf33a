// Stand-in for a plugin capability as CoroutineTask case 2 reads it, under the renamed name yd4 (SEARCH_COVERS).
package unnamed;

public enum yd4 {
    SEARCH_SONGS, GET_LYRICS, SEARCH_COVERS
}
