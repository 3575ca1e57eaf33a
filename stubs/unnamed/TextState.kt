// Stand-in for androidx.compose.material3's Text under the renamed names TextState and CompactText (both hand on to k55.e, the one Text).
package unnamed

object TextState {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    @JvmStatic
    fun Text(text: String, modifier: wq3?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: uf6?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

object CompactText {
    @JvmStatic
    fun Text(text: String, modifier: wq3?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: uf6?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        TextState.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}
