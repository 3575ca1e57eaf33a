// Stand-in for the resolved cover source search error under the renamed name nq6 (what CoverSearchResult is built with; a pq6).
package unnamed;

public class nq6 extends pq6 {
}
