// Stand-in for the transform of kotlinx.coroutines' combine under an invented name: suspend (collector, latest values) -> Unit.
package app.flow

typealias FlowTransform = Function3<Any?, Any?, Any?, Any?>
