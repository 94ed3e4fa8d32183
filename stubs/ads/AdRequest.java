// Stand-in for the ads SDK's ad request: the extras sent with it.
package ads;

import android.os.Bundle;

public final class AdRequest {
    public Bundle extras = new Bundle();
}
