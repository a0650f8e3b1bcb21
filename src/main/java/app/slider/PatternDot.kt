package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

/** One dot of the pattern pad: its number (from 1, row by row), its centre, and its animated radius. */
class PatternDot(val id: Int, val center: Offset, val animator: Animatable<Float, AnimationVector1D>)
