/*
 * Builds two shared wrapper objects once, at class initialization: one around
 * TranslateLambdas.lambda3 and one around the cancel-button function, each with its own fixed
 * integer and false.
 */
package app.translate.ui;

import app.compose.lambda.ComposableLambdas;

public abstract class CardSingletons {
  public static final q2.c_2 cardLambda;
  public static final q2.c_2 badgeLambda;

  static {
    TranslateLambdas lambda3 = TranslateLambdas.lambda3;
    Object composableLambdasInstance = ComposableLambdas.INSTANCE;
    cardLambda = new q2.c_2(-1698058620, lambda3, false);

    kotlin.jvm.functions.Function1 cancelButton = ComposeContentKt.getCancelButton();
    badgeLambda = new q2.c_2(1864088744, cancelButton, false);
  }
}
