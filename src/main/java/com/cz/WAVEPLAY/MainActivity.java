/*
 * Inflates the main-screen layout through its generated binding and installs that binding's root
 * as the activity's whole content when created.
 */
package com.cz.WAVEPLAY;

import android.app.Activity;
import android.os.Bundle;

import com.cz.WAVEPLAY.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
