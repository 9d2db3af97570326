/*
 * Stand-in for Google sign-in (Play services auth), which can't be had here: the sign-in
 * screen is asked for with SignInClient.ACTION; its result data carries the e-mail of the account
 * under EXTRA_EMAIL.
 */
package com.google.android.gms.tasks;

/** A finished task: its result or its failure. */
public class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        // Play services throws RuntimeExecutionException here instead.
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Runs the listener at once on the calling thread; Play services posts it to the main
        // thread.
        listener.onComplete(this);
        return this;
    }
}
