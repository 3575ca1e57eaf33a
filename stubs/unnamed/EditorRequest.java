// Stand-in for the request that StateUpdater (kind 0) hands to EditorLoader; no file holds its members or builds one, so it carries none.
package unnamed;

public final class EditorRequest {
}
