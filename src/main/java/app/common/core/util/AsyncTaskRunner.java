package app.common.core.util;

import android.os.Handler;
import android.os.Looper;

import async.flow.stream.core.TaskEmitter;

/**
 * Runs doBackground on a worker thread; every value it emits reaches accept on the main thread.
 */
public class AsyncTaskRunner {

    public interface TaskCallback<T> {
        void doBackground(TaskEmitter<T> emitter);

        void accept(T value);
    }

    public static <T> void execute(TaskCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> callback.doBackground(value -> main.post(() -> callback.accept(value)))).start();
    }
}
