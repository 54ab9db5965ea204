/*
 * Stand-in for the maker's ad SDK helper (an ad service, not rebuilt): it shows nothing.
 */
package sdk.basic.extra.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, ViewGroup container) {
    }
}
