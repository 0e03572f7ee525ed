// Stand-in for the ad service's banner AdView (the ad service is not rebuilt here): an empty view that
// inflates from a layout and takes a request, with no network and no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
