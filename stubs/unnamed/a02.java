// Stand-in for androidx.compose.foundation.layout.FillElement (a modifier element) under the renamed name a02.
package unnamed;

public interface a02 extends wq3 {
}
