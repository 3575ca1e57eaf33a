// Stand-in for a gesture/pointer-input receiver of androidx.compose.foundation (handed to c06.t) under the renamed name j42.
package unnamed;

public class j42 {
}
