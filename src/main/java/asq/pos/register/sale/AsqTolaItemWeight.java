/*
 * Fills a list-view cell with the entered weight of a sale or return line item, but only when a
 * configuration setting enables it; otherwise the cell is left empty.
 */
package asq.pos.register.sale;

import com.micros.xstore.config.listview.ListViewColumnType;

import dtv.pos.common.SysConfigSettingFactory;
import dtv.pos.framework.ui.listview.CellContent;
import dtv.pos.framework.ui.listview.ICellDataHandler;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.util.Objects;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AsqTolaItemWeight implements ICellDataHandler{

    private static final Logger LOG = LogManager.getLogger(AsqTolaItemWeight.class);
   
	@Inject
    private SysConfigSettingFactory _settingsFactory;

		 
	 @Override
	  public CellContent buildCellContent(ListViewColumnType argColumnType, Object argModel) {		
		 // The setting is read on every call, so a null value or anything other than "true" (in
		 // any letter case) yields an empty cell.
		 String enableSetting = _settingsFactory.getString("ItemWeight---Enable");
		  if(enableSetting != null && enableSetting.equalsIgnoreCase("true") && argModel instanceof ISaleReturnLineItem) {
			  LOG.debug("Iterating to display item weight on Xstore Screen");
			  ISaleReturnLineItem line = (ISaleReturnLineItem)argModel;
              // Passing null as the default turns a missing decimal property into null rather than
              // the text "null", which sends it to the empty-cell branch.
              String itmWeight = Objects.toString(line.getDecimalProperty("INVENTORY_TOLA_ENTERED_WEIGHT"), null);
              if (itmWeight != null) {
            	  return new CellContent(itmWeight);
              }
			  else {
            	  return new CellContent();
              }
		  }
          else {
        	  return new CellContent();
		  }
		  
	  }
	 
	 
	 
}
