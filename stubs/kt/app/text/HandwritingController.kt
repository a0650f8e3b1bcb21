// Stand-in for foundation's stylus handwriting helper under an invented name: its view and the input method manager.
package app.text

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class HandwritingController(val view: View) {
    fun inputMethodManager(): InputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
