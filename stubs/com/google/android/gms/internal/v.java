// Stand-in for the ads SDK's internal request parcel, made from the context and the request; the
// stand-in ad that loads it needs nothing from it.
package com.google.android.gms.internal;

import android.content.Context;

import ads.AdRequest;

public final class v {

    public v(Context context, AdRequest request) {
    }
}
