/*
 * Fills the screen with one horizontal progress bar and exposes an ActivityProgressListener that
 * forwards reported values to the bar's setProgress.
 */
package com.mikec.callgame.crack.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import app.ui.ActivityProgressListener;

public class MainActivity extends Activity {
    public ActivityProgressListener progressListener;

    public interface ProgressCallback {
        void onProgress(int progress);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Horizontal style makes the bar determinate, so setProgress values show.
        ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        setContentView(progressBar);
        progressListener = new ActivityProgressListener(progressBar::setProgress);
    }
}
