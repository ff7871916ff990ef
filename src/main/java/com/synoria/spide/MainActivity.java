/*
 * Home screen that inflates activity_main and opens ModActivity or InstrActivity. It sets no click
 * listeners itself, so mod and instr are public and take a View so that the layout's onClick
 * attributes can call them.
 */
package com.synoria.spide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void mod(View view) {
        startActivity(new Intent(this, ModActivity.class));
    }

    public void instr(View view) {
        startActivity(new Intent(this, InstrActivity.class));
    }
}
