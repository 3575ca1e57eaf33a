/*
 * A source whose fetch takes a continuation and returns the fetched result.
 */
package unnamed;

public interface Fetcher {

  Object fetch(Continuation continuation);
}
