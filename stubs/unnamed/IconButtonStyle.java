// Stand-in for Salt UI's button style as the sheet and search rows hold it under the renamed name IconButtonStyle (ButtonStyle is the one implementation).
package unnamed;

public interface IconButtonStyle {
}
