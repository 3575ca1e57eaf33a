// Stand-in for com.google.android.material.color.utilities' DynamicColor under the renamed name kl1 (a is getTone(scheme)).
package unnamed;

public interface kl1 {
    double a(nl1 scheme);
}
