// Stand-in for a renamed library type (FontContext, a cache key's style or environment); no caller uses a member of it.
package unnamed;

public interface FontContext {
}
