package task;

/** Work run on its own daemon thread until it ends or is cancelled. */
public abstract class Task implements Runnable {
    public volatile boolean cancelled;
    public Thread thread;

    public void start() {
        thread = new Thread(this, getClass().getSimpleName());
        thread.setDaemon(true);
        thread.start();
    }

    public void cancel() {
        cancelled = true;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
