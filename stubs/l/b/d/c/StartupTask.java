// Stand-in for the app start-up SDK (not served by Maven Central): the framework's deferred start-up work, of which there is none here.
package l.b.d.c;

public class StartupTask<T> implements Runnable {
    @Override
    public void run() {
        // The framework's deferred start-up has nothing to do here.
    }
}
