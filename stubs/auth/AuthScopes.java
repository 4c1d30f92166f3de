// Stand-in for Google Play services' set of requested OAuth scopes (ClientSettings' scope set), held as scope names.
package auth;

import java.util.HashSet;

public final class AuthScopes extends HashSet<String> {
}
