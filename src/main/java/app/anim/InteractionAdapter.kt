/*
 * Routes each value from a flow to the owner chosen at construction, with the integer kind fixing
 * both how the value is cast and what the owner receives. Kind 0 keeps a state list of active
 * interactions: start events are added, and end events remove the start event they carry. Kind 1
 * relays values into a channel. Kind 2 and the default branch pass a number or a string to the
 * owner's update call. Kind 3 ignores the value and starts stylus handwriting. Each branch casts
 * both the owner and the value, so a kind paired with the wrong types fails at emit time.
 */
package app.anim

import android.os.Build
import app.channels.ChannelCollector
import app.channels.NULL_VALUE
import app.interaction.CancelInteraction
import app.interaction.EnterInteraction
import app.interaction.ExitInteraction
import app.interaction.FocusInteraction
import app.interaction.Interaction
import app.interaction.PressInteraction
import app.interaction.ReleaseInteraction
import app.interaction.UnfocusInteraction
import app.progress.ProgressNode
import app.search.QueryHolder
import app.snapshots.StateList
import app.text.HandwritingController
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector that forwards each value to [owner]; [kind] chooses how. */
class InteractionAdapter(
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                val interactions = owner as StateList<Interaction>
                // End and cancel events remove the start event they carry, not themselves.
                // Interaction types with no branch here are dropped without effect.
                when (interaction) {
                    is EnterInteraction -> interactions.add(interaction)
                    is ExitInteraction -> interactions.remove(interaction.start)
                    is FocusInteraction -> interactions.add(interaction)
                    is UnfocusInteraction -> interactions.remove(interaction.start)
                    is PressInteraction -> interactions.add(interaction)
                    is ReleaseInteraction -> interactions.remove(interaction.start)
                    is CancelInteraction -> interactions.remove(interaction.start)
                }
            }

            1 -> {
                val collector = owner as ChannelCollector
                // A null value is swapped for NULL_VALUE before sending, so the channel gets a
                // marker object in place of null.
                collector.channel.send(value ?: NULL_VALUE)
            }

            2 -> {
                // Any Number is accepted and narrowed to Float. An Int 3 becomes 3.0f, and a
                // Double loses precision.
                val floatValue = (value as Number).toFloat()
                (owner as ProgressNode).progress.update(floatValue)
            }

            3 -> {
                val controller = owner as HandwritingController
                // The call is guarded to SDK 34 and later, so on older versions this kind does
                // nothing. The emitted value is never read.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view)
                }
            }

            else -> {
                // This branch catches every kind outside 0 to 3, so any unknown kind still expects
                // a String value and a QueryHolder owner.
                val text = value as String
                (owner as QueryHolder).query.update(text)
            }
        }
    }
}
