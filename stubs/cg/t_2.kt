// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (mangled cg.t_2; its iterator's hasNext renamed a, next c):
// is a real ReceiveChannel.
package cg

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

interface t_2<E> : ReceiveChannel<E> {
    /** ChannelIterator under its mangled names. */
    interface Iterator<E> : ChannelIterator<E> {
        suspend fun a(): Boolean = hasNext()
        fun c(): E = next()
    }

    override fun iterator(): Iterator<E>
}
