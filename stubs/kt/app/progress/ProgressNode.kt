// Stand-in for a material3 progress node under an invented name: its progress (update sets it).
package app.progress

class ProgressNode {
    val progress = Progress()

    class Progress {
        var value = 0f
            private set

        fun update(newValue: Float) {
            value = newValue
        }
    }
}
