// Stand-in for kotlinx.coroutines' SendingCollector under an invented name (its channel), and the NULL symbol (NULL_VALUE, the real one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.channels

import kotlinx.coroutines.channels.SendChannel

class ChannelCollector(val channel: SendChannel<Any?>)

val NULL_VALUE: Any = kotlinx.coroutines.flow.internal.NULL
