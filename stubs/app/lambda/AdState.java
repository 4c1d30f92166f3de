// Stand-in for Compose UI's ClipboardManager under an invented name (app.lambda.AdState, the value of
// SheetHelper.adState / localState = LocalClipboardManager): is app.lambda.r1_2.
package app.lambda;

public interface AdState extends r1_2 {
}
