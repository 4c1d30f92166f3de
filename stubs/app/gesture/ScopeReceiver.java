// Stand-in for a Compose receiver scope under an invented name (app.gesture.ScopeReceiver): the `this` of the lambda
// TranslateActionLambda branch 2 is (it only checks it is given).
package app.gesture;

public interface ScopeReceiver {
}
