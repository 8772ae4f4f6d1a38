/*
 * A Runnable that passes false to NlpClient.updateState for its task's client, where NlpHandler
 * passes true for message 0.
 */
package app.nlp;

public final class ResetRunnable implements Runnable {
    public final NlpClient.ResetTask task;

    public ResetRunnable(final NlpClient.ResetTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        NlpClient.updateState(this.task.client, false);
    }
}
