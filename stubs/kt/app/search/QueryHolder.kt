// Stand-in for a material3 search state under an invented name: its query (update sets it).
package app.search

class QueryHolder {
    val query = Query()

    class Query {
        var text = ""
            private set

        fun update(newText: String) {
            text = newText
        }
    }
}
