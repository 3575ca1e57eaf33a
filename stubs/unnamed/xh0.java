// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the renamed name xh0: nothing is laid out, so there is no view to bring anything into; it is only made and held.
package unnamed;

public class xh0 {
}
