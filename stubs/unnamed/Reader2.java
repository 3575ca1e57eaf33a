// Stand-in for the second copy of androidx.compose.foundation.gestures.ContentInViewNode under the renamed name Reader2 (its requests are QueueItem2s): the same node as Reader.
package unnamed;

public class Reader2 extends Reader {
}
