/*
 * Stand-in for the maker's network callback (not served): one answer on the main thread, with
 * the data on success or a message on failure.
 */
package sdk.basic.net;

import androidx.annotation.Nullable;

public interface ApiCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
