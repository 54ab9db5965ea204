/*
 * Stand-in for the maker's media editor library (not served): the callback of an edit, called on
 * the main thread.
 */
package lib.media.editor.callback;

public interface ProgressCallback {
    void onProgress(int percent);

    void onError(String msg);

    void onSuccess(String path);
}
