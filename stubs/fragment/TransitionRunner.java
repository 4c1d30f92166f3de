// Stand-in for AndroidX Fragment's animation runner of an operation.
package fragment;

public final class TransitionRunner {
}
