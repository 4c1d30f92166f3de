/*
 * Carries a conditional user property and writes it into a Parcel. The property holds a name,
 * origin, typed value, activation state and trigger settings, plus three associated event records.
 * The copy constructor makes a shallow copy. writeToParcel emits each field under a fixed numeric
 * field id inside one enclosing object, and the CREATOR handles the reverse direction.
 */
package app.measurement;

import app.parcel.ParcelableBase;
import app.serial.ParcelWriter;
import app.ui.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalUserProperty extends ParcelableBase
{
  /**
   * Parcelable.Creator that Android uses to rebuild instances from a Parcel; its field ids must
   * match the ones written in writeToParcel.
   */
  public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new com.google.android.gms.common.internal.a0_2(28);

  public String origin;
  public String name;
  public TypedValue2 value;
  public long creationTimestamp;
  public boolean active;
  public String triggerEventName;
  /**
   * timedOutEvent, timeToLive and expiredEvent are final and set only by the constructors; the
   * other fields can be reassigned after construction.
   */
  public final EventData timedOutEvent;
  public long triggerTimeout;
  public EventData triggerEvent;
  public final long timeToLive;
  public final EventData expiredEvent;

  public ConditionalUserProperty(String origin, String name, TypedValue2 value, long creationTimestamp, boolean active, String triggerEventName, EventData timedOutEvent, long triggerTimeout, EventData triggerEvent, long timeToLive, EventData expiredEvent)
  {
    this.origin = origin;
    this.name = name;
    this.value = value;
    this.creationTimestamp = creationTimestamp;
    this.active = active;
    this.triggerEventName = triggerEventName;
    this.timedOutEvent = timedOutEvent;
    this.triggerTimeout = triggerTimeout;
    this.triggerEvent = triggerEvent;
    this.timeToLive = timeToLive;
    this.expiredEvent = expiredEvent;
  }

  /**
   * Copies field by field, so value and the EventData references are shared with the source rather
   * than cloned, and mutating one of those objects affects both properties.
   */
  public ConditionalUserProperty(ConditionalUserProperty conditionalUserProperty)
  {
    Preconditions.checkNotNull(conditionalUserProperty);
    this.origin = conditionalUserProperty.origin;
    this.name = conditionalUserProperty.name;
    this.value = conditionalUserProperty.value;
    this.creationTimestamp = conditionalUserProperty.creationTimestamp;
    this.active = conditionalUserProperty.active;
    this.triggerEventName = conditionalUserProperty.triggerEventName;
    this.timedOutEvent = conditionalUserProperty.timedOutEvent;
    this.triggerTimeout = conditionalUserProperty.triggerTimeout;
    this.triggerEvent = conditionalUserProperty.triggerEvent;
    this.timeToLive = conditionalUserProperty.timeToLive;
    this.expiredEvent = conditionalUserProperty.expiredEvent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The returned start position must be passed to finishObject at the end, so every write
    // between the two calls falls inside this object.
    int start = ParcelWriter.beginObject(20293, parcel);
    // Field ids run from 2 to 12 in declaration order; changing an id or its type breaks any
    // reader that expects these ids.
    ParcelWriter.writeString(parcel, 2, this.origin);
    ParcelWriter.writeString(parcel, 3, this.name);
    ParcelWriter.writeParcelable(parcel, 4, this.value, flags);
    long creationTimestamp = this.creationTimestamp;
    // Primitive fields are written as a header with field id and byte size, followed by the raw
    // value: 8 bytes for each long and 4 for the boolean, which is stored as the int 1 or 0.
    ParcelWriter.writeHeader(parcel, 5, 8);
    parcel.writeLong(creationTimestamp);
    int active = this.active ? 1 : 0;
    ParcelWriter.writeHeader(parcel, 6, 4);
    parcel.writeInt(active);
    ParcelWriter.writeString(parcel, 7, this.triggerEventName);
    ParcelWriter.writeParcelable(parcel, 8, this.timedOutEvent, flags);
    long triggerTimeout = this.triggerTimeout;
    ParcelWriter.writeHeader(parcel, 9, 8);
    parcel.writeLong(triggerTimeout);
    ParcelWriter.writeParcelable(parcel, 10, this.triggerEvent, flags);
    ParcelWriter.writeHeader(parcel, 11, 8);
    parcel.writeLong(this.timeToLive);
    ParcelWriter.writeParcelable(parcel, 12, this.expiredEvent, flags);
    ParcelWriter.finishObject(start, parcel);
  }
}
