// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name TransitionHolder (ContentLambda8's name for AnimationSpecHolder); the spring spec ChannelOrigin is one.
package unnamed;

public interface TransitionHolder extends AnimationSpecHolder {
}
