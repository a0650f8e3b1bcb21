package app.slider

/** Receives the dots a drag on the pattern pad connected, in order, when the pointer is released. */
fun interface SelectionCallback {
    /**
     * As a fun interface, it can be passed as a Kotlin lambda.
     */
    fun onSelected(selected: List<PatternDot>)
}
