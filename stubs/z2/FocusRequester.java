// Stand-in for Compose UI's FocusRequester under an invented name (z2): the last class of the chain (o_2, focus.FocusRequester),
// which requesters are made as.
package z2;

public class FocusRequester extends focus.FocusRequester {
}
