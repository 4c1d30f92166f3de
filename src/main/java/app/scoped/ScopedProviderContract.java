/*
 * Marker interface for the providers that ScopedProvider.of accepts for caching.
 */
package app.scoped;

import app.provider.Provider;

public interface ScopedProviderContract extends Provider {
}
