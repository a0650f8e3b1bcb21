/*
 * Captures every argument of one OutlinedField.render call so that call can run later as a
 * two-argument composable lambda that receives only the composer and its changed flags. The
 * constructor stores twelve values and invoke passes them to render in a fixed order.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
   public final ui.ModifierChain modifier;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 prefix;
   public final Function2 suffix;
   /**
    * Passed through unchanged as the flags argument of render.
    */
   public final int flags;
   public final long containerColor;
   public final long contentColor;
   public final app.lock.compose.ShapeSpec shape;
   public final kotlin.jvm.functions.Function2 textStyle;
   /**
    * Besides being stored, this value is the source of the changed mask that invoke sends to
    * render.
    */
   public final int minWidth;
   /**
    * Passed as the last argument of render, after the changed mask.
    */
   public final int maxLines;

   public DelegatingContent(
           ui.ModifierChain modifier,
           Function2 leadingIcon,
           Function2 trailingIcon,
           Function2 prefix,
           Function2 suffix,
           int flags,
           long containerColor,
           long contentColor,
           app.lock.compose.ShapeSpec shape,
           kotlin.jvm.functions.Function2 textStyle,
           int minWidth,
           int maxLines
   ) {
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.flags = flags;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.shape = shape;
      this.textStyle = textStyle;
      this.minWidth = minWidth;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerState composer = (runtime.ComposerState) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is forced on before updateChangedFlags; for example a value of 6 becomes 7.
      int changed = runtime.ComposerUtils.updateChangedFlags(this.minWidth | 1);
      OutlinedField.render(
              modifier,
              leadingIcon,
              trailingIcon,
              prefix,
              suffix,
              flags,
              containerColor,
              contentColor,
              shape,
              textStyle,
              composer,
              changed,
              maxLines
      );
      return Unit.INSTANCE;
   }
}
