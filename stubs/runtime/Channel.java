// Stand-in name for kotlinx.coroutines.channels.Channel (trySend): the channel stand-in e4.f_2.
package runtime;

public class Channel extends e4.f_2 {
    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        super(channel);
    }

    public final boolean trySend(Object element) {
        return o(element);
    }
}
