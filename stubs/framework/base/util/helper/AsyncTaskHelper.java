/*
 * Stand-in for the maker's background task helper (not served), on RxJava 3: subscribe runs off
 * the main thread, accept gets its result on the main thread.
 */
package framework.base.util.helper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AsyncTaskHelper {

    public interface Task<T> {
        void subscribe(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> Disposable execute(Task<T> task) {
        return Observable.create(task::subscribe)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept);
    }
}
