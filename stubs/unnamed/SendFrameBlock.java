// Stand-in for the suspend block of kotlinx.coroutines.channels.ChannelsKt.trySendBlocking (renamed SendFrameBlock): sends Unit on the channel, giving a ChannelResultHolder (closed when the send fails).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Sends Unit on the held channel and returns a ChannelResultHolder, with a ValueLabel of the
 * exception when the send throws or resumes with a failure, and br6.a otherwise.
 */
public final class SendFrameBlock implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final int arity;
    public final SignalChannel channel;

    public SendFrameBlock(int arity, Continuation<?> completion, SignalChannel channel) {
        this.arity = arity;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, final Continuation<Object> completion) {
        Continuation<Object> afterSend = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(holderOf(result));
            }
        };
        Object result;
        try {
            result = this.channel.channel.send(br6.a, (Continuation) afterSend);
        } catch (Throwable failure) {
            return new ChannelResultHolder(new ValueLabel(failure));
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return holderOf(result);
    }

    private static ChannelResultHolder holderOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new ChannelResultHolder(new ValueLabel(((kotlin.Result.Failure) result).exception));
        }
        return new ChannelResultHolder(br6.a);
    }
}
