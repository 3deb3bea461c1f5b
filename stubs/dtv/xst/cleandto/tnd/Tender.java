// Stands in for the host's tender.
package dtv.xst.cleandto.tnd;

public class Tender {
    private final String _tenderId;
    private final String _category;

    public Tender(String argTenderId, String argCategory) {
        _tenderId = argTenderId;
        _category = argCategory;
    }

    public String getTenderId() {
        return _tenderId;
    }

    public String getCategory() {
        return _category;
    }
}
