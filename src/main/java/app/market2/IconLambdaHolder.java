/*
 * Wraps IconComposable.INSTANCE once, at class load, in a ComposableLambda under a fixed key.
 */
package app.market2;

import composable.ComposableLambda;

public abstract class IconLambdaHolder {
   public static final ComposableLambda iconLambda;

   static {
      IconComposable content = IconComposable.INSTANCE;
      iconLambda = new ComposableLambda(content, false, -2037083610);
   }
}
