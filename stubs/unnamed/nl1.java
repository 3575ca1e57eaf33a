// Stand-in for com.google.android.material.color.utilities' DynamicScheme (the scheme a dynamic colour's tone is worked out in) under the renamed name nl1; only handed on here.
package unnamed;

public class nl1 {
}
