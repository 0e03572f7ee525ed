/*
 * Displays the Windows shortcut-key screen: onCreate inflates activity_windows, titles the action
 * bar, initializes the Google Mobile Ads SDK and requests one banner for adViewAll.
 */
package com.bravitro.in.shortcutkeys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Windows extends AppCompatActivity {
    //init  banner
    AdView adviewBaner_bunu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_windows);
        getSupportActionBar().setTitle("Windows Shortcut keys");
//start add

        MobileAds.initialize(this, "@@@@@@@@@@@@@@@@@@@@@@@@@@2131492864");

        // Looked up after setContentView because adViewAll lives in activity_windows; the field
        // keeps it for the activity's lifetime.
        adviewBaner_bunu = findViewById(R.id.adViewAll);
        AdRequest adRequist_bunu = new AdRequest.Builder()
                .build();
        adviewBaner_bunu.loadAd(adRequist_bunu);
        //end add
    }
}
