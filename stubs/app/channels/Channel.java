// Stand-in for kotlinx.coroutines.channels.Channel (mangled app.channels.Channel): is the real Channel.
package app.channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
