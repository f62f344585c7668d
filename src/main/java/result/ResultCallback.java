package result;

public interface ResultCallback<T> {
    void onResult(T result);

    void onError(Exception error);
}
