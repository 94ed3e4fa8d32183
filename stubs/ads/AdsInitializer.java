// Stand-in for the push-registration client (no network): fetch() makes the registration id from
// the sender id and the app's package, and fails as the real client does without a connected
// network.
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.util.UUID;

public final class AdsInitializer {

    private static Context appContext;

    private AdsInitializer() {
    }

    public static synchronized void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static AdsInitializer create(Context context) {
        initialize(context);
        return new AdsInitializer();
    }

    public String fetch(String senderId) throws IOException {
        ConnectivityManager connectivity =
                (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String source = appContext.getPackageName() + "/" + senderId;
        // The same package and sender id give the same id on every call, unlike the push service,
        // which issues its ids from its server.
        return UUID.nameUUIDFromBytes(source.getBytes("UTF-8")).toString();
    }
}
