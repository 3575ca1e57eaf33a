// Stand-in for Compose's text-input session scope (PlatformTextInputSessionScope, renamed to2); CoroutineBlock case 6 only casts its receiver to it.
package unnamed;

public interface to2 {
}
