// Stand-in for the protobuf-lite GeneratedMessageLite bundled (mangled) in the Mobile Ads SDK: the message type a builder (qh1) starts from.
package com.google.android.gms.internal.ads;

public abstract class ph1 {
}
