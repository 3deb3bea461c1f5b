/*
 * Checks that the session tender check passes only when every session id exactly matches a known
 * tender. The helper splits the session list on commas.
 */
package dtv.pos.tender;

import static dtv.pos.framework.appmanagement.preflight.result.PreFlightCheckResult.*;
import static org.junit.Assert.assertEquals;

import dtv.xst.cleandto.tnd.Tender;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

public class SessionTendersAllValidPreflightCheckTest {
    private Object check(String argSession, String... argTenderIds) {
        // Set.of throws on a repeated name, so a session list here must not repeat an id.
        return new SessionTendersAllValidPreflightCheck().check(Arrays.stream(argTenderIds)
                .map(e -> new Tender(e, null)).collect(Collectors.toList()), Set.of(argSession.split(",")));
    }

    @Test
    public void passesOnlyWhenEverySessionTenderExists() {
        assertEquals(PASSED, check("CASH,G1", "CASH", "G1"));
        // Splitting "," on commas gives no names, so an empty session passes.
        assertEquals(PASSED, check(",", "CASH"));
        assertEquals(FAILED, check("CASH,G2", "CASH", "G1"));
        assertEquals(FAILED, check("cash", "CASH"));
        assertEquals(FAILED, check("CASH"));
    }
}
