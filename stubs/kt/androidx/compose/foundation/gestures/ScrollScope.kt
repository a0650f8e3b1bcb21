// Stand-in for Compose foundation's ScrollScope (foundation is not on the classpath here; nothing scrolls).
package androidx.compose.foundation.gestures

interface ScrollScope
