/*
 * Runs test bodies on the JavaFX application thread and blocks until they finish, so assertions
 * can touch controls. The static block starts the toolkit once and keeps it running with no window
 * open.
 */
package plug.core.fx;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Runs test code on the JavaFX thread, starting the toolkit once.
 */
public final class Fx {

    public interface Task<T> {
        T call() throws Exception;
    }

    public interface Body {
        void run() throws Exception;
    }

    static {
        Platform.startup(() -> { });
        Platform.setImplicitExit(false);
    }

    public static <T> T call(Task<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<>(task::call);
        Platform.runLater(future);
        // A body that runs past 20 seconds makes get throw a TimeoutException.
        try {
            return future.get(20, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // The body's own exception is rethrown as is; an Error is wrapped in an Exception.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new Exception(e.getCause());
        }
    }

    public static void run(Body body) throws Exception {
        call(() -> {
            body.run();
            return null;
        });
    }
}
