/*
 * Tests the task queue's add, remove, size and close calls on one thread, and a distinct iterator
 * keyed by first letter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The dispatcher's task queue (first in, first out across segment growth, closing) and the distinct-by-key iterator. */
public class LockFreeTaskQueueTest {
    @Test
    public void keepsOrderPastTheFirstSegmentAndRejectsAfterClose() {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        List<Runnable> tasks = new ArrayList<>();
        // Twenty tasks, enough to carry the queue past its first segment.
        for (int i = 0; i < 20; i++) {
            Runnable task = () -> { };
            tasks.add(task);
            assertTrue(queue.addLast(task));
        }
        assertEquals(20, queue.size());
        for (Runnable task : tasks) {
            assertEquals(task, queue.removeFirstOrNull());
        }
        // A drained queue answers null rather than throwing.
        assertNull(queue.removeFirstOrNull());
        queue.close();
        // After close, addLast returns false instead of taking the task.
        assertFalse(queue.addLast(() -> { }));
    }

    @Test
    public void distinctIteratorKeepsTheFirstElementOfEachKey() {
        j85 firstLetter = s -> ((String) s).substring(0, 1);
        // The key is the first letter: avocado repeats apple's "a" and blueberry repeats banana's
        // "b", so both are dropped.
        DistinctIterator it = new DistinctIterator(Arrays.asList("apple", "avocado", "banana", "blueberry", "cherry").iterator(), firstLetter);
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        assertEquals(Arrays.asList("apple", "banana", "cherry"), out);
    }
}
