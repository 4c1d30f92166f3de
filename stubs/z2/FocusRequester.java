// Stand-in for Compose UI's FocusRequester under an invented name (z2).
package z2;

public class FocusRequester extends o_2 {
}
