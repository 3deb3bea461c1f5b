// Stands in for the host's preflight check results.
package dtv.pos.framework.appmanagement.preflight.result;

public enum PreFlightCheckResult implements IPreFlightCheckResult {
    PASSED, FAILED;

    public static IPreFlightCheckResult getPassed(Object argCheck) {
        return PASSED;
    }
}
