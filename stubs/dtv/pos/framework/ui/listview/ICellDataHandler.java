// Stands in for the host's list-view cell handler.
package dtv.pos.framework.ui.listview;

import com.micros.xstore.config.listview.ListViewColumnType;

public interface ICellDataHandler {
    CellContent buildCellContent(ListViewColumnType argColumnType, Object argModel);
}
