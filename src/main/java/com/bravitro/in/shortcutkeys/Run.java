/*
 * Displays the Run shortcut-key screen; onCreate inflates activity_run, titles the action bar,
 * initializes the Google Mobile Ads SDK and loads a banner into adViewAll.
 */
package com.bravitro.in.shortcutkeys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Run extends AppCompatActivity {
    //init  banner
    AdView adviewBaner_bunu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_run);
        getSupportActionBar().setTitle("Run Shortcut keys");

        //start add

        MobileAds.initialize(this, "@@@@@@@@@@@@@@@@@@@@@@@@@@2131492864");

        // activity_run must contain adViewAll, or the result is null.
        adviewBaner_bunu = findViewById(R.id.adViewAll);
        // A fresh request is built on each onCreate, with builder defaults since no options are
        // added.
        AdRequest adRequist_bunu = new AdRequest.Builder()
                .build();
        // loadAd is asynchronous, so onCreate finishes before the banner has content.
        adviewBaner_bunu.loadAd(adRequist_bunu);
        //end add
    }
}
