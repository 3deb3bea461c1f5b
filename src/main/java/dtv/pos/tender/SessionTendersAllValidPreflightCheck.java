package dtv.pos.tender;

import dtv.pos.framework.appmanagement.preflight.result.IPreFlightCheckResult;
import dtv.pos.framework.appmanagement.preflight.result.PreFlightCheckResult;
import dtv.xst.cleandto.tnd.Tender;

import java.util.Collection;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This preflight will pass only if session tenders all exist in the system.
 */
public class SessionTendersAllValidPreflightCheck extends AbstractSessionTendersPreflightCheck {
	private static final Logger LOG = LogManager.getLogger(SessionTendersAllValidPreflightCheck.class);
    /**
     * Will return PASSED preflight if all session tenders ID are defined in the system.
     * @return PASSED if all session tenders are in the system
     */
    @Override
    protected IPreFlightCheckResult evaluateTendersResult(Collection<? extends Tender> argAllTenders,
            Set<String> argSessionTenders) {
    	 LOG.error("FAILED TENDER ID IS tenderId ###########");
        // With session tenders present but no system tenders, the check fails at once without
        // scanning.
        if (!argSessionTenders.isEmpty() && argAllTenders.isEmpty()) {
            return getFailed();
        }
        // An empty session set always passes, even when no tenders are defined.
        if (!argSessionTenders.isEmpty()) {
            for (String tenderId : argSessionTenders) {
                // Ids are compared case-sensitively; the first session id with no matching tender
                // fails the whole check.
                if (!argAllTenders.stream().anyMatch(e -> e.getTenderId().equals(tenderId))) {
                    // not all session tenders are in the system
                    LOG.error("FAILED TENDER ID IS tenderId " + tenderId);
                    return getFailed();
                }
            }
        }
        return PreFlightCheckResult.getPassed(this);
    }

}
