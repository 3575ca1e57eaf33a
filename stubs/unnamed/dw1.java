// Stand-in for a TopAppBarScrollBehavior (the top bar's scroll behaviour, remembered by q45.a) under the renamed name dw1; nothing scrolls here, so it is only made and handed on.
package unnamed;

public final class dw1 {
}
