// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskQueue (what the task logger names: its name) under the renamed name LogLevelInfo.
package unnamed;

public class LogLevelInfo {
    public final String name;

    public LogLevelInfo(String name) {
        this.name = name;
    }
}
