// Stand-in for the ads SDK's internal ad size parcel; an interstitial fills the screen, so it
// holds nothing.
package com.google.android.gms.internal;

public final class x {
}
