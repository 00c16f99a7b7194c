// Stand-in for the app start-up SDK (not served by Maven Central): runs start-up tasks on a background thread.
package l.b.c.a;

import l.b.d.c.StartupTask;

public class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    private TaskDispatcher() {
    }

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void submit(StartupTask<?> task) {
        new Thread(task, "startup-task").start();
    }
}
