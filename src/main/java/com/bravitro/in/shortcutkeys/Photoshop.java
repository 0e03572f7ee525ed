/*
 * Displays the Photoshop shortcut-key screen; onCreate sets activity_photoshop as content, titles
 * the action bar, then initializes mobile ads and fills the adViewAll banner.
 */
package com.bravitro.in.shortcutkeys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Photoshop extends AppCompatActivity {
    //init  banner
    AdView adviewBaner_bunu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photoshop);
        getSupportActionBar().setTitle("Photoshop Shortcut keys");

        //start add

        MobileAds.initialize(this, "@@@@@@@@@@@@@@@@@@@@@@@@@@2131492864");

        // The field keeps the banner view for the life of the activity; it is assigned only here,
        // after the layout is set.
        adviewBaner_bunu = findViewById(R.id.adViewAll);
        AdRequest adRequist_bunu = new AdRequest.Builder()
                .build();
        adviewBaner_bunu.loadAd(adRequist_bunu);
        //end add
    }
}
