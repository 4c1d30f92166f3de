// Stand-in for Lottie's LottieCompositionResult under an invented name (app.rawresource): the one result type (t8.n_2).
package app.rawresource;

public class RawResourceState extends t8.n_2 {
}
