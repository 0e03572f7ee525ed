/*
 * Displays the Paint shortcut-key screen with a banner ad: onCreate inflates activity_paint, sets
 * the action bar title, initializes the Google Mobile Ads SDK, then loads a banner into the
 * layout's adViewAll view.
 */
package com.bravitro.in.shortcutkeys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Paint extends AppCompatActivity {
    //init  banner
    AdView adviewBaner_bunu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paint);
        getSupportActionBar().setTitle("Paint Shortcut keys");

        //start add

        MobileAds.initialize(this, "@@@@@@@@@@@@@@@@@@@@@@@@@@2131492864");

        // Works only after setContentView, since adViewAll is looked up in activity_paint.
        adviewBaner_bunu = findViewById(R.id.adViewAll);
        AdRequest adRequist_bunu = new AdRequest.Builder()
                .build();
        adviewBaner_bunu.loadAd(adRequist_bunu);
        //end add
    }
}
