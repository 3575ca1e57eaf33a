// Stand-in for OkHttp's okhttp3.internal.concurrent.Task (what the task logger names: message is the task's name) under the renamed name LogMessage.
package unnamed;

public class LogMessage {
    public final String message;

    public LogMessage(String message) {
        this.message = message;
    }
}
