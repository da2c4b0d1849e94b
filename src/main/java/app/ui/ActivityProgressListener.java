package app.ui;

import com.mikec.callgame.crack.Activities.MainActivity;

import app.progress.ProgressListener;

// Progress listener that ignores every progress update.
public class ActivityProgressListener implements ProgressListener {
    /**
     * The callback is accepted but never stored or called.
     */
    public ActivityProgressListener(MainActivity.ProgressCallback callback) {

    }

    @Override
    public void onProgress(int progress) {
    }
}
