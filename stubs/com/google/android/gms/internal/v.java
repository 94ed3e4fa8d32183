// Stand-in for the ads SDK's internal request parcel: the request and the context it is made in.
package com.google.android.gms.internal;

import android.content.Context;

import ads.AdRequest;

public final class v {

    public final Context context;
    public final AdRequest request;

    public v(Context context, AdRequest request) {
        this.context = context;
        this.request = request;
    }
}
