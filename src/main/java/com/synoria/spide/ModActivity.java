/*
 * Copies a chosen bundled asset into games/com.mojang/ under external storage, then lets the user
 * open the copy through a FileProvider URI. onCreate loads an interstitial, asks for write
 * permission and points both buttons at copyAsset. copyAsset streams the asset through copyFile,
 * replaces that button's listener, and shows a completion dialog whose button starts the delayed
 * ad display. The one interstitial field is shared by all three ad runnables and is reloaded after
 * each close, so a later show can find a newly loaded ad.
 */
package com.synoria.spide;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.satyajit.thespotsdialog.SpotsDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies bundled asset files into games/com.mojang/ on external storage. After its copy succeeds,
 * each button hands its own file to the import app.
 */
public class ModActivity extends AppCompatActivity {
    /**
     * Request code that onRequestPermissionsResult matches to recognise this activity's storage
     * request.
     */
    private static final int MY_PERMISSION_REQUEST_STORAGE = 1;
    /**
     * Kept as fields so copyAsset can retitle and rebind the matching button after a successful
     * copy.
     */
    Button button2;
    Button button3;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and the close listener keeps reloading, so the ad shown after a copy
        // may be a new one.
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(
                getString(R.string.l));
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.l2));
        progressDialog.show();
        // After 3000 ms the ad is shown only if it has loaded; the progress dialog closes in both
        // cases.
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

        // Both branches make the same request, and the buttons below are wired whatever the
        // result, so a copy can be tried before write access is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_REQUEST_STORAGE);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_REQUEST_STORAGE);
            }
        }
        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyAsset("SpidermanW.mcpack");

            }
        });
        button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyAsset("spider-man_mod_textur.mcaddon");

            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSION_REQUEST_STORAGE: {
                // grantResults can be empty if the request is interrupted, so the length is
                // checked before reading index 0; a grant leads to no further action here, and
                // only a denial shows a toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

                    }

                } else {
                    Toast.makeText(this, "No permission qranted!", Toast.LENGTH_SHORT).show();
                }
            }
            return;
        }
    }

    private void copyAsset(String fileName) {
        // The path ends with a separator; the File(path, fileName) call below places the asset
        // inside this folder.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/games/com.mojang/";
        File dir = new File(path);
        // The mkdirs result is not checked; if the folder is still missing, FileOutputStream
        // throws FileNotFoundException, an IOException, which the catch turns into a toast.
        if(!dir.exists()){
            dir.mkdirs();
        }
        AssetManager assetManager = getAssets();
        InputStream in = null;
        OutputStream out = null;
        try {
            in = assetManager.open(fileName);
            File outFile = new File(path, fileName);
            out = new FileOutputStream(outFile);
            // Everything after this runs only if the whole copy finished without an IOException;
            // the streams are closed later, in finally.
            copyFile(in, out);

            // Only the button whose asset was just copied is rebound. Each new handler opens its
            // own fixed path.
            if (fileName.equals("SpidermanW.mcpack")) {
                button2.setText(getString(R.string.run));
                button2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The dialog closes on a 3000 ms timer, whether or not the import activity
                        // below actually starts.
                        final Dialog spotsDialog = new SpotsDialog.Builder()
                                .setContext(ModActivity.this)
                                .setMessage("Установка... \n Запускаем игру...")
                                .setCancelable(false).build();
                        spotsDialog.show();
                        Runnable dismissDialog = new Runnable() {
                            @Override
                            public void run() {
                                spotsDialog.dismiss();
                            }
                        };

                        Handler h = new Handler();
                        h.postDelayed(dismissDialog, 3000);
                        try {
                            File folder = Environment.getExternalStorageDirectory();
                            // Built separately from copyAsset's path, so the two must name the
                            // same file; File joins the leading-slash child onto the storage root.
                            File packFile = new File(folder,  "/games/com.mojang/SpidermanW.mcpack");
                            Intent intent = new Intent(Intent.ACTION_VIEW);

                            // getUriForFile throws IllegalArgumentException if the file lies
                            // outside the paths configured for that provider authority; the catch
                            // below only prints it.
                            intent.setDataAndType(FileProvider.getUriForFile(ModActivity.this, "com.synoria.spide.provider", packFile), "application/mcpack");
                            // Without this flag the receiving app could not read the content URI.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Limits which app can handle the intent to this one package.
                            intent.setPackage("com.mojang.minecraftpe");
                            startActivity(Intent.createChooser(intent, "Import"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                // Any name other than the first lands here, so the second button is retitled and
                // rebound, with the same flow but its own file and MIME type.
                button3.setText(getString(R.string.run));
                button3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final Dialog spotsDialog = new SpotsDialog.Builder()
                                .setContext(ModActivity.this)
                                .setMessage("Установка... \n Запускаем игру...")
                                .setCancelable(false).build();
                        spotsDialog.show();
                        Runnable dismissDialog = new Runnable() {
                            @Override
                            public void run() {
                                spotsDialog.dismiss();
                            }
                        };

                        Handler h = new Handler();
                        h.postDelayed(dismissDialog, 3000);
                        try {
                            File folder = Environment.getExternalStorageDirectory();
                            File packFile = new File(folder,  "/games/com.mojang/spider-man_mod_textur.mcaddon");
                            Intent intent = new Intent(Intent.ACTION_VIEW);

                            intent.setDataAndType(FileProvider.getUriForFile(ModActivity.this, "com.synoria.spide.provider", packFile), "application/mcaddon");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setPackage("com.mojang.minecraftpe");
                            startActivity(Intent.createChooser(intent, "Import"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            // Shown only after a successful copy, because it sits inside the try after the
            // rebinding.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.Done)
                    .setMessage(R.string.ok3)
                    .setCancelable(false)
                    .setNegativeButton(R.string.ок,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    final ProgressDialog progressDialog = new ProgressDialog(ModActivity.this);
                                    progressDialog.setTitle(getString(R.string.l));
                                    progressDialog.setCancelable(false);
                                    progressDialog.setMessage(getString(R.string.l2));
                                    progressDialog.show();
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
                                    // Waits 2000 ms here instead of 3000; as in onCreate, the ad
                                    // is shown only if it has loaded.
                                    h.postDelayed(showAdAndClose, 2000);
                                    // Closes the alert at once; the progress dialog and the
                                    // pending runnable carry on without it.
                                    dialog.cancel();
                                }
                            });
            AlertDialog alert = builder.create();
            alert.show();
            // getButton returns the button only once the dialog is shown, so the colour is set
            // after show().
            alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(Color.BLACK);

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Falled!", Toast.LENGTH_SHORT).show();
        } finally {
            // Each stream is closed in its own try, so a failure closing the input does not stop
            // the output from closing; either may be null if open or the FileOutputStream
            // constructor failed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void copyFile(InputStream in, OutputStream out) throws IOException {
        // Reads in 1024-byte chunks and writes only the count read; a 2500-byte asset is written
        // as 1024, 1024, then 452 bytes, and read returns -1 at the end.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
