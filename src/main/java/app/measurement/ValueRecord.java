/*
 * Immutable holder pairing a string value with an enabled flag and a timestamp.
 */
package app.measurement;

public final class ValueRecord
{
  public final String value;
  public final boolean enabled;
  public final long timestamp;

  public ValueRecord(long timestamp, String value, boolean enabled)
  {
    this.value = value;
    this.enabled = enabled;
    this.timestamp = timestamp;
  }
}
