package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Direct executor service, which runs commands immediately.
 */
final class DirectExecutor implements Executor {
    /**
     * Immediately executes the given command, in the current thread.
     *
     * @param command the runnable task
     * @throws NullPointerException          If command is null
     */
    @Override
    public void execute(@NonNull Runnable command) {
        // Exceptions thrown by the command reach the caller, and execute returns only after it
        // finishes.
        command.run();
    }
}
