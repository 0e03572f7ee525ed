// Stand-in for the ad service's InterstitialAd (the ad service is not rebuilt here). With no service, a
// requested ad is ready at once; shown, it has nothing to display and closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    /** No ad unit is fetched, so the id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
