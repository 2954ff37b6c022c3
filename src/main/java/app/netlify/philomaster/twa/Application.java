/*
 * Startup hook that only runs the platform's own Application initialization.
 */
package app.netlify.philomaster.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
