// Stand-in for Compose UI's Owner (the composition's host view) under an invented name (app.lambda).
package app.lambda;

public interface SheetContent {
}
