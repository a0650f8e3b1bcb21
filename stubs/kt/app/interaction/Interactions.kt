// Stand-in for Compose foundation's interactions under invented names (Interaction is interaction.Interaction): hover enter/exit, focus/unfocus, press/release/cancel.
package app.interaction

typealias Interaction = interaction.Interaction

class EnterInteraction : Interaction

class ExitInteraction(val start: EnterInteraction) : Interaction

class FocusInteraction : Interaction

class UnfocusInteraction(val start: FocusInteraction) : Interaction

class PressInteraction : Interaction

class ReleaseInteraction(val start: PressInteraction) : Interaction

class CancelInteraction(val start: PressInteraction) : Interaction
