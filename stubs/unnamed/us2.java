// Stand-in for kotlinx.coroutines' Job (renamed): b = isActive.
package unnamed;

public interface us2 {
    boolean b();
}
