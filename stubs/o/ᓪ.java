// Stand-in for the start-up hook of the app's string protection: nothing to set up here.
package o;

import android.content.res.Resources;

public final class ᓪ {
    public static void ˊ(Resources resources) {
    }
}
