// Plays the point-of-sale host's part for the three jobs, and no more.
import asq.pos.register.sale.AsqTolaItemWeight;
import asq.pos.tender.misc.ASQPromptMiscTenderOp;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.micros.xstore.config.listview.ListViewColumnType;

import dtv.pos.tender.SessionTendersAllValidPreflightCheck;
import dtv.pos.tender.TenderHelper;
import dtv.xst.cleandto.tnd.Tender;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Host {
    public static void main(String[] args) {
        List<Tender> tenders = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            String[] tender = args[i].split(":", 2);
            tenders.add(new Tender(tender[0], tender.length > 1 ? tender[1] : null));
        }
        Injector injector = Guice.createInjector(
                argBinder -> argBinder.bind(TenderHelper.class).toInstance(new TenderHelper(tenders)));
        if (args[0].equals("weight")) {
            BigDecimal weight = args.length > 1 ? new BigDecimal(args[1]) : null;
            ISaleReturnLineItem line = argName -> weight;
            AsqTolaItemWeight handler = injector.getInstance(AsqTolaItemWeight.class);
            System.out.println("[" + handler.buildCellContent(new ListViewColumnType(), line).getText() + "]");
        } else if (args[0].equals("tenders")) {
            ASQPromptMiscTenderOp op = injector.getInstance(ASQPromptMiscTenderOp.class);
            op.setParameter("tenderType", args[1]);
            for (Object tender : op.handleOpExec(null)) {
                System.out.println(((Tender) tender).getTenderId());
            }
        } else if (args[0].equals("preflight")) {
            SessionTendersAllValidPreflightCheck check = new SessionTendersAllValidPreflightCheck();
            System.out.println(check.check(tenders, new HashSet<>(List.of(args[1].split(",")))));
        }
    }
}
