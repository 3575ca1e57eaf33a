/*
 * Passes RenderScript input-buffer arrivals on to a blur buffer's frame channel. On each arrival,
 * under the buffer's lock, it latches the new buffer with ioReceive and signals the channel,
 * unless the buffer is marked destroyed.
 */
package unnamed;

import android.renderscript.Allocation;

import java.util.concurrent.locks.ReentrantLock;

public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {
    public final BlurBuffer owner;

    public BufferAvailableListener(BlurBuffer owner) {
        this.owner = owner;
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        final BlurBuffer blurBuffer = this.owner;
        ReentrantLock reentrantLock = blurBuffer.lock;
        // Checking destroyed and calling ioReceive under the shared lock makes them one step with
        // respect to any other code that takes the same lock.
        reentrantLock.lock();
        try {
            if (!blurBuffer.destroyed) {
                allocation.ioReceive();
                SignalChannel channel = blurBuffer.frameChannel;
                // Tries a non-blocking send first; only a ChannelFailure result leads to the
                // blocking send below.
                Object result = channel.offerValue(br6.a);
                if (!(result instanceof ChannelFailure)) {
                    br6 unit = (br6) result;
                } else {
                    // The immediate send failed, so send again and block until it is done
                    SendFrameBlock sendBlock = new SendFrameBlock(1, null, channel);
                    Object sent = ((ChannelResultHolder) CoroutineBuildersKt.blockOn(EmptyContext.EMPTY, sendBlock)).boxed;
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
