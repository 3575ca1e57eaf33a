// Stand-in for a cover source's search error (the error slot of one source's cover search result) under the renamed name pq6; no caller reads a member of it.
package unnamed;

public class pq6 {
}
