// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the renamed name Queue2: items is the vector of waiting requests (LambdaDispatcher2 drains it from the end).
package unnamed;

public final class Queue2 {
    public final QueueNode items = new QueueNode(0, new Object[16]);
}
