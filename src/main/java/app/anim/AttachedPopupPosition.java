/*
 * Holds the minimized and expanded alignments of an attached popup and gives them value equality,
 * hashing and a readable form.
 */
package app.anim;

import app.lock.compose.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedPopupPosition {
   public final ui.AlignmentBias minimizedAlignment;
   public final ui.AlignmentBias expandedAlignment;

   /**
    * Both alignments start from the same default position, so a new instance has them equal.
    */
   public AttachedPopupPosition() {
      this.minimizedAlignment = ui.LayoutDefaults.defaultPosition;
      this.expandedAlignment = this.minimizedAlignment;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof AttachedPopupPosition) {
             AttachedPopupPosition other = (AttachedPopupPosition) o;
            // Two instances are equal only when both alignments match under Intrinsics.areEqual.
            if (!Intrinsics.areEqual(minimizedAlignment, other.minimizedAlignment) || !Intrinsics.areEqual(this.expandedAlignment, other.expandedAlignment)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash mixes in false as a fixed alwaysMinimize flag, the same flag toString reports,
      // then adds the expanded alignment's float hash.
      int combined = Hashing.combine(this.minimizedAlignment.value, Boolean.hashCode(false) * 31, 31);
      return Float.hashCode(this.expandedAlignment.value) + combined;
   }

   @Override
   public final String toString() {
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
   }
}
