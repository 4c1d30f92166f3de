// Stand-in for Guava's Function under an invented name: the same type as the ads copy d4_2.
package app.common;

public interface Transform<F, T> extends com.google.android.gms.internal.ads.d4_2<F, T> {
}
