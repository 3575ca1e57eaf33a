// Stand-in for the backdrop library's combined backdrop (two backdrops drawn one over the other) under the renamed name MergedBackdrop; nothing is drawn.
package unnamed

import top.yukonga.miuix.kmp.blur.Backdrop

class MergedBackdrop(val first: Backdrop, val second: Backdrop) : Backdrop
