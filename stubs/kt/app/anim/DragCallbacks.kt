// Stand-in for foundation's drag callbacks under invented names (start, update and completion of a drag).
package app.anim

interface DragStartCallback

interface DragUpdateCallback

interface DragCompletionHandler
