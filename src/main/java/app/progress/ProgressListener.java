/*
 * Callback contract for reporting an integer progress value to a listener.
 */
package app.progress;

public interface ProgressListener {
    void onProgress(int progress);
}
