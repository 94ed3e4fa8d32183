// Stand-in for the ads SDK's interface of an interstitial ad.
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.v;

public interface InterstitialAdApi {
    void setAdListener(AdListenerWrapper listener) throws RemoteException;

    boolean loadAd(v request) throws RemoteException;
}
