/*
 * Holds three static client references, fallback, secondary and primary, which stay null until
 * other code assigns them; no initialization happens here.
 */
package app.ui;

import drawing.FallbackClient;
import graphics.PrimaryClient;
import graphics.SecondaryClient;

public abstract class ServiceHolder {
    public static FallbackClient fallbackClient;
    public static SecondaryClient secondaryClient;
    public static PrimaryClient primaryClient;
}
