package app.netlify.philomaster.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only delegates upward, so all service behavior comes from e_2.
        super.onCreate();
    }
}
