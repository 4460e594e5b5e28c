/*
 * A measure policy with two shared instances. Mode 0 measures every child with the incoming
 * constraints and places them through a TextLayoutLambda; mode 1 measures nothing and places
 * nothing. Both report a width and height taken from the constraints by a_2.h and a_2.g, so the
 * reported size never depends on the children.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import O0.a_2;
import l6.u_2;
import r0.G_2;
import r0.H;
import r0.I_2;
import r0.J_2;

public final class ContentMeasurePolicy implements H {
    public final int mode;
    public static final ContentMeasurePolicy MeasureChildren = new ContentMeasurePolicy(0);
    public static final ContentMeasurePolicy MeasureEmpty = new ContentMeasurePolicy(1);

    public ContentMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final I_2 b(J_2 $this$MeasurePolicy, List measurables, long constraints) {
        switch (mode) {
            case 0: {
                // Placeables keep the measurables' order, and TextLayoutLambda case 0 then places
                // them in that order at offset 0,0.
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();

                for (int i = 0; i < size; ++i) {
                    placeables.add(((G_2) measurables.get(i)).a(constraints));
                }

                int width = a_2.h(constraints);
                int height = a_2.g(constraints);
                TextLayoutLambda placement = new TextLayoutLambda(0, placeables);
                return $this$MeasurePolicy.p0(width, height, u_2.q, placement);
            }
            // Any mode other than 0 takes this branch. Here measurables is never read, so an empty
            // list and a full one give the same result.
            default: {
                int width = a_2.h(constraints);
                int height = a_2.g(constraints);
                UnitResult placement = UnitResult.PlaceNothing;
                return $this$MeasurePolicy.p0(width, height, u_2.q, placement);
            }
        }
    }
}
