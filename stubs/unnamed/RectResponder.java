// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (calculateRectForParent as convert), the type of BoundsProvider.delegate (LambdaDispatcher2 21 reads it; the callers do not name the type).
package unnamed;

public interface RectResponder {
    /** The rect the parent should bring into view for the child's rect. */
    ChannelBounds convert(ChannelBounds rect);
}
