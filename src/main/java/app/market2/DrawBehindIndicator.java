/*
 * Stateless draw callback, shared through INSTANCE, that paints an underline in the indicator
 * colour across the full width of the area it is attached to.
 */
package app.market2;

import drawing.DrawArea;
import cyteto.functions.OneArgFunction;
import app.auth.AppHelpers;
import geometry.SizeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import theme.AppColors;

public final class DrawBehindIndicator extends Lambda implements OneArgFunction {
      public static final DrawBehindIndicator INSTANCE;

      static {
         DrawBehindIndicator indicator = new DrawBehindIndicator(1);
         INSTANCE = indicator;
      }

      public DrawBehindIndicator(int arity) {
         super(arity);
      }

      // Draws a line of width 4 along the bottom edge.
      @Override
      public final Object invoke(Object scope) {
         DrawArea drawArea = (DrawArea) scope;
         Intrinsics.checkNotNullParameter(drawArea, "$this$drawBehind");
         float strokeWidth = drawArea.toPx(4);
         // The centre of the stroke sits half a stroke above the bottom so the whole line stays
         // inside the area; at 100 px height and an 8 px stroke, y is 96 and the line covers 92 to
         // 100.
         float y = SizeUtils.height(drawArea.size()) - strokeWidth / 2.0F;
         DrawArea.drawLine(drawArea, AppColors.indicator, AppHelpers.packFloats(0.0F, y), AppHelpers.packFloats(SizeUtils.width(drawArea.size()), y), strokeWidth, 0, 496);
         return Unit.INSTANCE;
      }
   }
