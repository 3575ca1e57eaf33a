// Stand-in for the remembered value t31.H gives under the renamed name dc4 (a library default: FolderBrowserContent2 reads it as
// button colours, ComposeHelpers2 as a scroll state); no caller reads into it, so it is only held and handed on.
package unnamed;

public class dc4 {
}
