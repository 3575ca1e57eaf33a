// Stand-in for Compose's AnimatedContentScope (renamed); callers only pass it on.
package unnamed;

public interface pj {
}
