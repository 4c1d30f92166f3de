/*
 * Builds one shared q2.c_2 at class load, wrapping the toolbar speaker-icon lambda.
 */
package app.screens;

public abstract class ComposeSingletons {

   public static final q2.c_2 composableLambda;

   static {
       ToolbarContentLambda instance = ToolbarContentLambda.SPEAKER_ICON;
       Object lambdaDefaults = q2.d_2.a;

      composableLambda = new q2.c_2(-1556399814, instance, false);
   }
}
