// Stand-in for androidx.compose.ui.text.input.TextFieldValue as PlatformTextInputService (PlaybackListener2) takes it
// under the renamed name InputValue; EditingValue, the text field value, is one.
package unnamed;

public interface InputValue {
}
