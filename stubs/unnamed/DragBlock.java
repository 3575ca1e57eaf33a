// Stand-in for Compose foundation's drag block (suspend DragScope.() -> Unit, given a scroll-by callback) under the renamed name DragBlock.
package unnamed;

public interface DragBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
