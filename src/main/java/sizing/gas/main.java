package sizing.gas;

/**
 * The app's main module. Its screen's code is not part of this source; this holds what contor and
 * hava call of it.
 */
public class main {
    private static boolean processGlobalsRun = false;

    /** Runs the process globals of the modules here, once per process. */
    public static void initializeProcessGlobals() throws Exception {
        if (processGlobalsRun)
            return;
        // Set before the calls, so a reentrant or throwing call never runs the globals twice.
        processGlobalsRun = true;
        contor._process_globals();
        hava._process_globals();
    }
}
