// Stands in for the host's list-view cell content.
package dtv.pos.framework.ui.listview;

public class CellContent {
    private final String _text;

    public CellContent() {
        this("");
    }

    public CellContent(String argText) {
        _text = argText;
    }

    public String getText() {
        return _text;
    }
}
