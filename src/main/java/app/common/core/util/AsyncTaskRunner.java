package app.common.core.util;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs doBackground on a worker thread; every value it emits reaches accept on the main thread.
 */
public class AsyncTaskRunner {

    public interface TaskCallback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T value);
    }

    public static <T> void execute(TaskCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Observable.create(callback::doBackground).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(main::post)).subscribe(callback::accept);
    }
}
