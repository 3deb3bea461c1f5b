// Stands in for the host's list-view column type.
package com.micros.xstore.config.listview;

public class ListViewColumnType {
}
