// Stand-in for kotlinx.coroutines' Channel under an invented name: hands on to a real Channel.
package app.channels

import kotlinx.coroutines.channels.Channel

class SignalChannel(channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel
