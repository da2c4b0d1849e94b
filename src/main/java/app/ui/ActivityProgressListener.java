package app.ui;

import com.mikec.callgame.crack.Activities.MainActivity;

import app.progress.ProgressListener;

// Progress listener that hands every progress update to MainActivity.
public class ActivityProgressListener implements ProgressListener {
    private final MainActivity.ProgressCallback callback;

    /**
     * The callback is stored and called with each progress update.
     */
    public ActivityProgressListener(MainActivity.ProgressCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProgress(int progress) {
        callback.onProgress(progress);
    }
}
