package async.flow.stream.core;

/**
 * Hands a background task's result over to its callback on the main thread.
 */
public interface TaskEmitter<T> {
    void emit(T value);
}
