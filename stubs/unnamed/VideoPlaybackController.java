// Stand-in for a pair of functions (a suspend step over a collector scope and a plain transform; FunctionAdapter) under the renamed name VideoPlaybackController.
package unnamed;

public interface VideoPlaybackController {
    Object invokeWith(CollectorScope scope, Object value);

    Object transform(Object value);
}
