package app.netlify.philomaster.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Only delegates upward, so all service behavior comes from the library.
        super.onCreate();
    }
}
