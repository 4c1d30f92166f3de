// Stand-in for Compose UI's ContentScale under a misplaced mangled name (how an image is scaled into its bounds); the scales are cm1's (app.layout.ContentScales).
package com.google.android.gms.internal.ads;

public interface n0_2 extends layout.PositionProvider {
}
