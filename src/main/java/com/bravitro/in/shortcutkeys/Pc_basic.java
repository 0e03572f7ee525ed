/*
 * Displays the PC basic shortcut-key screen: onCreate inflates activity_pc_basic, titles the
 * action bar, initializes the Google Mobile Ads SDK and loads a banner into adViewAll.
 */
package com.bravitro.in.shortcutkeys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Pc_basic extends AppCompatActivity {
    //init  banner
    AdView adviewBaner_bunu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_basic);
        getSupportActionBar().setTitle("Pc Basic Shortcut keys");
        //start add

        MobileAds.initialize(this, "@@@@@@@@@@@@@@@@@@@@@@@@@@2131492864");

        adviewBaner_bunu = findViewById(R.id.adViewAll);
        // The request carries no extra options, so the builder defaults apply.
        AdRequest adRequist_bunu = new AdRequest.Builder()
                .build();
        // loadAd returns right away; the banner appears once the load finishes.
        adviewBaner_bunu.loadAd(adRequist_bunu);
        //end add
    }
}
