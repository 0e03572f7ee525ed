package com.bravitro.in.shortcutkeys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Mobile secret keys screen with a banner ad. MainActivity opens it under screen code 12.
 */
public class Mobile_shortcut extends AppCompatActivity {

    AdView adviewBaner_bunu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_shortcut);
        getSupportActionBar().setTitle("Mobile Secret keys");

        MobileAds.initialize(this, "@@@@@@@@@@@@@@@@@@@@@@@@@@2131492864");

        // The layout must hold an AdView with id adViewAll, or this lookup or loadAd fails.
        adviewBaner_bunu = findViewById(R.id.adViewAll);

        AdRequest bunu_AdRequest= new AdRequest.Builder().build();
        adviewBaner_bunu.loadAd(bunu_AdRequest);
    }
}
