/*
 * Checks that the weight cell shows a sale line's entered weight only when enabled. Each call sets
 * the enable setting as a JVM system property, then builds the cell with a freshly injected
 * handler.
 */
package asq.pos.register.sale;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import com.micros.xstore.config.listview.ListViewColumnType;

import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.math.BigDecimal;

import org.junit.Test;

public class AsqTolaItemWeightTest {
    private String cell(String argEnable, Object argModel) {
        // The property outlives the call, so every call sets it again.
        System.setProperty("ItemWeight---Enable", argEnable);
        return Guice.createInjector().getInstance(AsqTolaItemWeight.class)
                .buildCellContent(new ListViewColumnType(), argModel).getText();
    }

    @Test
    public void showsTheEnteredWeightOnlyWhenEnabled() {
        // This line returns 1.250 only when asked for the entered-weight name, and null for any
        // other name.
        ISaleReturnLineItem line = argName ->
                argName.equals("INVENTORY_TOLA_ENTERED_WEIGHT") ? new BigDecimal("1.250") : null;
        assertEquals("1.250", cell("TRUE", line));
        // Upper-case TRUE turns the cell on, but yes does not.
        assertEquals("", cell("yes", line));
        assertEquals("", cell("true", (ISaleReturnLineItem) argName -> null));
        assertEquals("", cell("true", "not a sale line"));
    }
}
