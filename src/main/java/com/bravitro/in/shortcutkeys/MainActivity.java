package com.bravitro.in.shortcutkeys;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Home screen. Sixteen tiles each open a shortcut screen. If the shared interstitial is ready, it
 * is shown first, and the screen opens when the ad closes.
 */
public class MainActivity extends AppCompatActivity{

    LinearLayout LnBtnMac, LnBtnWindow, LnBtnPcBasic, LnBtnPaint, LnBtnWord, LnBtnExcel, LnBtnPowerpoint, LnBtnAccess,
            LnBtnOutlook, LnBtnGoogleChrome, LnBtnInternetExplore, LnBtnMozilafirefox, LnBtnRun, LnBtnPhotoshop, LnBtnTally, LnBtnMobile;

    /**
     * Screen code set by the last tile tapped while an ad was loaded. onAdClosed reads it. Codes
     * 1-3 and 5-12 are single screens, and 41-45 are the Office group. There is no code 4.
     */
    int screenCode;


    /**
     * One interstitial shared by every tile. A tap shows it only when isLoaded() is true.
     */
    private InterstitialAd bunu_InterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main. A missing one leaves its field null, and its
        // setOnClickListener below then throws.
        LnBtnMac = findViewById(R.id.LnMac);
        LnBtnWindow = findViewById(R.id.LnWindow);
        LnBtnPcBasic = findViewById(R.id.LnPcBasic);
        LnBtnPaint = findViewById(R.id.LnPaint);
        LnBtnWord = findViewById(R.id.LnWord);
        LnBtnExcel = findViewById(R.id.LnExcel);
        LnBtnPowerpoint = findViewById(R.id.LnPowerpoint);
        LnBtnAccess = findViewById(R.id.LnAccess);
        LnBtnOutlook = findViewById(R.id.LnOutlook);
        LnBtnGoogleChrome = findViewById(R.id.LnGoogleChrome);
        LnBtnInternetExplore = findViewById(R.id.LnInternetExplore);
        LnBtnMozilafirefox = findViewById(R.id.LnMozilaFirefox);
        LnBtnRun = findViewById(R.id.LnRun);
        LnBtnTally = findViewById(R.id.LnTally);
        LnBtnMobile = findViewById(R.id.LnMobileShort);
        LnBtnPhotoshop = findViewById(R.id.LnPhotoshop);


        // Ads

        MobileAds.initialize(this, "@@@@@@@@@@@@@@@@@@@@@@@@@@2131492864");

        bunu_InterstitialAd = new InterstitialAd(this);
        // The ad unit ID must be set before loadAd is called.
        bunu_InterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest bunu_adRequest=new AdRequest.Builder().build();
        // Loaded once here. Until it is ready, every tap navigates straight to its screen.
        bunu_InterstitialAd.loadAd(bunu_adRequest);

        bunu_InterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Requests again straight away after each failure, so a later tap may still find
                // an ad loaded.
                bunu_InterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // Opens the screen chosen before the interstitial was shown
            @Override
            public void onAdClosed() {

                // Each code here must match the one its tile sets below. A code with no branch
                // closes the ad without opening any screen.
                if(screenCode==1)
                {
                    Intent intent=new Intent(MainActivity.this, Mac_Basic.class);
                    startActivity(intent);
                }
                else if (screenCode==2)
                {
                    Intent intent=new Intent(MainActivity.this, Windows.class);
                    startActivity(intent);
                }
                else if (screenCode==3)
                {
                    Intent intent=new Intent(MainActivity.this, Pc_basic.class);
                    startActivity(intent);
                }
                else if (screenCode==41)
                {
                    // Codes 41-45 are the Office screens in tile order: Word (Ms_Office), Excel,
                    // PowerPoint, Access, Outlook.
                    Intent intent=new Intent(MainActivity.this, Ms_Office.class);
                    startActivity(intent);
                }
                else if (screenCode==42)
                {
                    Intent intent=new Intent(MainActivity.this, Excel.class);
                    startActivity(intent);
                }
                else if (screenCode==43)
                {
                    Intent intent=new Intent(MainActivity.this, Powerpoint.class);
                    startActivity(intent);
                }
                else if (screenCode==44)
                {
                    Intent intent=new Intent(MainActivity.this, Access.class);
                    startActivity(intent);
                }
                else if (screenCode==45)
                {
                    Intent intent=new Intent(MainActivity.this, Outlook.class);
                    startActivity(intent);
                }
                else if (screenCode==5)
                {
                    Intent intent=new Intent(MainActivity.this, Paint.class);
                    startActivity(intent);
                }
                else if (screenCode==6)
                {
                    Intent intent=new Intent(MainActivity.this, Google_Chrome.class);
                    startActivity(intent);
                }
                else if (screenCode==7)
                {
                    Intent intent=new Intent(MainActivity.this, Internet_Explore.class);
                    startActivity(intent);
                }
                else if (screenCode==8)
                {
                    Intent intent=new Intent(MainActivity.this, Mozila_Firefox.class);
                    startActivity(intent);
                }
                else if (screenCode==9)
                {
                    Intent intent=new Intent(MainActivity.this, Run.class);
                    startActivity(intent);
                }
                else if (screenCode==10)
                {
                    Intent intent=new Intent(MainActivity.this, Photoshop.class);
                    startActivity(intent);
                }
                else if (screenCode==11)
                {
                    Intent intent=new Intent(MainActivity.this, Tally.class);
                    startActivity(intent);
                }
                else if (screenCode==12)
                {
                    Intent intent=new Intent(MainActivity.this, Mobile_shortcut.class);
                    startActivity(intent);
                }


            }
        });





        // Every tile follows this pattern. When an ad is ready, set screenCode and show it. Otherwise start
        // the screen directly. A new tile needs a fresh code here and a matching branch in
        // onAdClosed.
        LnBtnMac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    // screenCode must be set before show(), since onAdClosed reads it to pick the screen.
                    screenCode=1;
                    bunu_InterstitialAd.show();
                }
                else {

                    // The application context only supplies the package for the Intent.
                    // startActivity is this activity's own, so the screen opens in the current
                    // task.
                    Intent intentMac = new Intent(getApplicationContext(), Mac_Basic.class);
                    startActivity(intentMac);
                }

            }
        });


        LnBtnWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=2;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intentWindow = new Intent(getApplicationContext(), Windows.class);
                    startActivity(intentWindow);
                }



            }
        });

        LnBtnPcBasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=3;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intentPC = new Intent(getApplicationContext(), Pc_basic.class);
                    startActivity(intentPC);
                }

            }
        });

        // The Word tile opens Ms_Office, whose title reads Ms Word.
        LnBtnWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=41;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Ms_Office.class);
                    startActivity(intent);
                }


            }
        });


        LnBtnExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=42;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Excel.class);
                    startActivity(intent);
                }



            }
        });

        LnBtnPowerpoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=43;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Powerpoint.class);
                    startActivity(intent);
                }

            }
        });


        LnBtnAccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=44;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Access.class);
                    startActivity(intent);
                }

            }
        });


        LnBtnOutlook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=45;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Outlook.class);
                    startActivity(intent);
                }

            }
        });


        LnBtnPaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=5;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Paint.class);
                    startActivity(intent);


                }
            }
        });


        LnBtnGoogleChrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=6;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Google_Chrome.class);
                    startActivity(intent);

                }
            }
        });


        LnBtnInternetExplore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=7;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Internet_Explore.class);
                    startActivity(intent);

                }


            }
        });


        LnBtnMozilafirefox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=8;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Mozila_Firefox.class);
                    startActivity(intent);
                }

            }
        });


        LnBtnRun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=9;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Run.class);
                    startActivity(intent);

                }
            }
        });

        LnBtnPhotoshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=10;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Photoshop.class);
                    startActivity(intent);

                }


            }
        });

        LnBtnTally.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=11;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Tally.class);
                    startActivity(intent);

                }



            }
        });

        LnBtnMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(bunu_InterstitialAd.isLoaded()){
                    screenCode=12;
                    bunu_InterstitialAd.show();
                }
                else {

                    Intent intent = new Intent(getApplicationContext(), Mobile_shortcut.class);
                    startActivity(intent);

                }
            }
        });



    }



    // Option Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tools, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    // Menu Item Select
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // These ids come from R.menu.tools. Any other id falls to the default branch.
        switch (item.getItemId()) {

            case R.id.rateus:
                Intent i1 = new Intent(Intent.ACTION_VIEW);
                i1.setData(Uri.parse("https://store.example/app/details"));
                startActivity(i1);
                return true;
            // Update opens the same store page as rate us.
            case R.id.update:
                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse("https://store.example/app/details"));
                startActivity(i2);
                return true;

            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Best Shortcut app for Mobile, computer and Laptop- https://store.example/app/details");
                sendIntent.setType("text/plain");
                // createChooser shows the app picker on every share, instead of reusing a default
                // app.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                return true;

            case R.id.privacy:
                Intent i3 = new Intent(Intent.ACTION_VIEW);
                i3.setData(Uri.parse("https://privacy-policy.example/home"));
                startActivity(i3);
                return true;

            default:
                // Ids not handled here go to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

}
