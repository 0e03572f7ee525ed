// Stand-in for the ad service's MobileAds (the ad service is not rebuilt here): nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The app id is hidden in the app on purpose; it is not read. */
    public static void initialize(Context context, String applicationId) {
    }
}
