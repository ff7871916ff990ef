/*
 * Shows a timed loading dialog in front of an interstitial ad and opens MainActivity when naz is
 * called. Each call builds and loads a fresh ad and reloads it after every close. It shows a
 * dialog the user cannot cancel, and after 3000 ms it shows the ad only if loading has finished,
 * then closes the dialog.
 */
package com.synoria.spide;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InstrActivity extends AppCompatActivity {

    /**
     * Replaced on every naz call; the listener and the delayed runnable read this field, so a
     * later call changes which ad they act on.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instr);
    }


    public void naz(View view) {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });
        final ProgressDialog progressDialog = new ProgressDialog(InstrActivity.this);
        progressDialog.setTitle(
                getString(R.string.l));
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.l2));
        progressDialog.show();
        // If the ad takes longer than 3000 ms to load, this call shows no ad, but the progress
        // dialog is cancelled either way.
        Runnable showAdAndClose = new Runnable() {
            @Override
            public void run() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                progressDialog.cancel();
            }
        };

        Handler h = new Handler();
        h.postDelayed(showAdAndClose, 3000);
        // Starts right away, before the delayed runnable fires, so the ad and dialog are handled
        // while MainActivity is already opening.
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }
}
