// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name HostConfig (an InputTransformation's
// keyboardOptions); no member is read through it here.
package unnamed;

public class HostConfig {
}
