/*
 * Displays the PowerPoint shortcut-key screen: onCreate inflates activity_powerpoint, sets the
 * action bar title, initializes the Google Mobile Ads SDK and requests one banner for adViewAll.
 */
package com.bravitro.in.shortcutkeys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Powerpoint extends AppCompatActivity {
    //init  banner
    AdView adviewBaner_bunu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the adViewAll lookup below searches activity_powerpoint.
        setContentView(R.layout.activity_powerpoint);
        getSupportActionBar().setTitle("Ms Powerpoint Shortcut Keys");

        //start add

        MobileAds.initialize(this, "@@@@@@@@@@@@@@@@@@@@@@@@@@2131492864");

        adviewBaner_bunu = findViewById(R.id.adViewAll);
        AdRequest adRequist_bunu = new AdRequest.Builder()
                .build();
        // One banner request is made per onCreate, so recreating the activity requests again.
        adviewBaner_bunu.loadAd(adRequist_bunu);
        //end add
    }
}
