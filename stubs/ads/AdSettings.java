// Stand-in for the ads SDK's settings of an ad: the extras of its last loaded request.
package ads;

import android.os.Bundle;

public final class AdSettings {
    public Bundle extras;
}
