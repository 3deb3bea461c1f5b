// Stands in for the host's sale line.
package dtv.xst.dao.trl;

import java.math.BigDecimal;

public interface ISaleReturnLineItem {
    BigDecimal getDecimalProperty(String argName);
}
