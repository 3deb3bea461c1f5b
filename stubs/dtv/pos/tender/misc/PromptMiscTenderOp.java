// Stands in for the host's operation that prompts for a tender.
package dtv.pos.tender.misc;

import dtv.pos.iframework.event.IXstEvent;
import dtv.xst.cleandto.tnd.Tender;

public abstract class PromptMiscTenderOp {
    protected Object _transDateProvider;
    protected StationState _stationState = new StationState();

    protected abstract Object[] getPromptList(IXstEvent argEvent);

    protected boolean checkTender(Tender argTender) {
        return !argTender.getTenderId().isEmpty();
    }

    public void setParameter(String argName, String argValue) {
    }

    public Object[] handleOpExec(IXstEvent argEvent) {
        return getPromptList(argEvent);
    }

    public static class StationState {
        public long getWorkstationId() {
            return 1;
        }
    }
}
