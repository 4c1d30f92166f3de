// Stand-in for an internal Google Mobile Ads class under its mangled name (com.google.android.gms.internal.ads.w30):
// the app only keeps one shared instance of it (app.shared.SharedHolder); no member of it is used here.
package com.google.android.gms.internal.ads;

public class w30 {
}
