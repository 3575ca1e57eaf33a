// Stand-in for the base class of the program's content insets under the renamed name ContentInset.
package unnamed;

public class ContentInset {
}
