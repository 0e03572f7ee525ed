// Stand-in for the ad service's AdListener (the ad service is not rebuilt here): the app overrides what it needs.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
