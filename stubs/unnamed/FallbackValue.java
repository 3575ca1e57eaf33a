// Stand-in for the type of StaticDefaults.FALLBACK under the renamed name FallbackValue (DefaultValueFactory's default kind only loads it); no file shows its members.
package unnamed;

public final class FallbackValue {
}
