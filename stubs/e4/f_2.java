// Stand-in name for kotlinx.coroutines.channels.Channel (o = trySend): holds a real channel and
// hands on to it.
package e4;

import kotlinx.coroutines.channels.Channel;

public class f_2 {
    public final Channel<Object> channel;

    public f_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /** trySend: true when the element was sent, false when the channel is full or closed. */
    public final boolean o(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
