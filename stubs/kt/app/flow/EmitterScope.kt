// Stand-in for Compose foundation's ScrollScope under another name (only handed on).
package app.flow

interface EmitterScope
