package asq.pos.tender.misc;

import static org.junit.Assert.assertArrayEquals;

import asq.pos.common.AsqConstant;

import com.google.inject.Guice;

import dtv.pos.tender.TenderHelper;
import dtv.xst.cleandto.tnd.Tender;

import java.util.Arrays;

import org.junit.Test;

public class ASQPromptMiscTenderOpTest {
    private Object[] offered(String... argParameter) {
        TenderHelper helper = new TenderHelper(Arrays.asList(new Tender("G1", AsqConstant.MISCELLANEOUS_GIFT),
                new Tender("", AsqConstant.MISCELLANEOUS_GIFT), new Tender("O1", AsqConstant.MISCELLANEOUS_OWN_GIFT)));
        ASQPromptMiscTenderOp op = Guice.createInjector(argBinder -> argBinder.bind(TenderHelper.class)
                .toInstance(helper)).getInstance(ASQPromptMiscTenderOp.class);
        if (argParameter.length > 0) {
            op.setParameter(argParameter[0], argParameter[1]);
        }
        return Arrays.stream(op.handleOpExec(null)).map(e -> ((Tender) e).getTenderId()).toArray();
    }

    @Test
    public void offersTheTendersOfTheTypeThatPassTheCheck() {
        assertArrayEquals(new Object[] {"O1"}, offered());
        assertArrayEquals(new Object[] {"G1"}, offered("TENDERTYPE", "miscellaneous_gift"));
    }
}
