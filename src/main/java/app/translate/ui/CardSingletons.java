package app.translate.ui;

import app.compose.lambda.ComposableLambdas;

public abstract class CardSingletons {
  public static final q2.c_2 cardLambda;
  public static final q2.c_2 badgeLambda;

  static {
    TranslateLambdas lambda3 = TranslateLambdas.lambda3;
    Object composableLambdasInstance = ComposableLambdas.INSTANCE;
    cardLambda = new q2.c_2(-1698058620, lambda3, false);

    ComposeContent cancelButton = ComposeContent.cancelButton;
    badgeLambda = new q2.c_2(1864088744, cancelButton, false);
  }
}
