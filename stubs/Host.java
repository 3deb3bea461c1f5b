// Plays the point-of-sale host's part for the three jobs: builds the real classes, runs them, prints what they give.
import asq.pos.register.sale.AsqTolaItemWeight;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.micros.xstore.config.listview.ListViewColumnType;

import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.math.BigDecimal;

public class Host {
    public static void main(String[] args) {
        Injector injector = Guice.createInjector();
        if (args[0].equals("weight")) {
            BigDecimal weight = args.length > 1 ? new BigDecimal(args[1]) : null;
            ISaleReturnLineItem line = argName -> argName.equals("INVENTORY_TOLA_ENTERED_WEIGHT") ? weight : null;
            AsqTolaItemWeight handler = injector.getInstance(AsqTolaItemWeight.class);
            System.out.println("[" + handler.buildCellContent(new ListViewColumnType(), line).getText() + "]");
        }
    }
}
