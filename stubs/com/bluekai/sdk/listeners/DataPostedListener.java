// Stand-in for the BlueKai SDK's listener of posted data.
package com.bluekai.sdk.listeners;

public interface DataPostedListener {
    void onDataPosted(boolean success, String message);
}
