// Stands in for the host's preflight check result.
package dtv.pos.framework.appmanagement.preflight.result;

public interface IPreFlightCheckResult {
}
