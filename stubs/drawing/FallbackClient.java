// Stand-in for an outside client type under an invented name, known only as the type of app.ui.ServiceHolder's static slot (nothing calls it).
package drawing;

public interface FallbackClient {
}
