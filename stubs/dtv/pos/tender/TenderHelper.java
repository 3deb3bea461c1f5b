// Stands in for the host's tender lookup over the system's tenders.
package dtv.pos.tender;

import dtv.xst.cleandto.tnd.Tender;

import java.util.List;

public class TenderHelper {
    private final List<Tender> _tenders;

    public TenderHelper(List<Tender> argTenders) {
        _tenders = argTenders;
    }

    public Tender[] getAvailableTendersForCategory(Object argDateProvider, String argCategory, long argWorkstationId) {
        return _tenders.stream().filter(e -> argCategory.equals(e.getCategory())).toArray(Tender[]::new);
    }
}
