/*
 * Checks which tender ids the misc tender prompt offers. Each call binds a helper over three fixed
 * tenders, sets one parameter and maps the prompt list to ids.
 */
package asq.pos.tender.misc;

import static asq.pos.common.AsqConstant.*;
import static org.junit.Assert.assertArrayEquals;

import com.google.inject.Guice;

import dtv.pos.tender.TenderHelper;
import dtv.xst.cleandto.tnd.Tender;

import java.util.Arrays;

import org.junit.Test;

public class ASQPromptMiscTenderOpTest {
    private Object[] offered(String argName, String argValue) {
        TenderHelper helper = new TenderHelper(Arrays.asList(new Tender("G1", MISCELLANEOUS_GIFT),
                new Tender("", MISCELLANEOUS_GIFT), new Tender("O1", MISCELLANEOUS_OWN_GIFT)));
        ASQPromptMiscTenderOp op = Guice.createInjector(argBinder -> argBinder.bind(TenderHelper.class)
                .toInstance(helper)).getInstance(ASQPromptMiscTenderOp.class);
        op.setParameter(argName, argValue);
        return Arrays.stream(op.handleOpExec(null)).map(e -> ((Tender) e).getTenderId()).toArray();
    }

    @Test
    public void offersTheTendersOfTheTypeThatPassTheCheck() {
        // An unknown parameter name leaves the default in place, which offers the own-gift
        // tenders.
        assertArrayEquals(new Object[] {"O1"}, offered("other", "MISCELLANEOUS_GIFT"));
        // Name and value are expected to match regardless of case, and the gift tender with an
        // empty id is dropped.
        assertArrayEquals(new Object[] {"G1"}, offered("TENDERTYPE", "miscellaneous_gift"));
    }
}
