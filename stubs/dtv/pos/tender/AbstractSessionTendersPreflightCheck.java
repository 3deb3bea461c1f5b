// Stands in for the host's preflight check of the till session's tenders.
package dtv.pos.tender;

import dtv.pos.framework.appmanagement.preflight.result.IPreFlightCheckResult;
import dtv.pos.framework.appmanagement.preflight.result.PreFlightCheckResult;
import dtv.xst.cleandto.tnd.Tender;

import java.util.Collection;
import java.util.Set;

public abstract class AbstractSessionTendersPreflightCheck {
    protected abstract IPreFlightCheckResult evaluateTendersResult(Collection<? extends Tender> argAllTenders,
            Set<String> argSessionTenders);

    protected IPreFlightCheckResult getFailed() {
        return PreFlightCheckResult.FAILED;
    }

    public IPreFlightCheckResult check(Collection<? extends Tender> argAllTenders, Set<String> argSessionTenders) {
        return evaluateTendersResult(argAllTenders, argSessionTenders);
    }
}
