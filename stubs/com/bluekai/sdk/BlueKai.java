// Stand-in for the BlueKai data SDK (no network): put() keeps the pair and tells the listener it
// was posted; resume() posts again what it holds.
package com.bluekai.sdk;

import android.content.Context;

import com.bluekai.sdk.listeners.DataPostedListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlueKai {

    private final Context context;
    private final DataPostedListener listener;
    private final Map<String, String> data = new LinkedHashMap<String, String>();

    public BlueKai(Context context, DataPostedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public synchronized void put(String key, String value) {
        data.put(key, value);
        post();
    }

    public synchronized void resume() {
        if (!data.isEmpty()) {
            post();
        }
    }

    private void post() {
        if (listener != null) {
            // This stub always reports success, unlike the BlueKai SDK, which reports whether the
            // upload to its server worked.
            listener.onDataPosted(true, context.getPackageName() + " " + data);
        }
    }
}
