/*
 * Binds ItemListView entries to the platform two-line list row: the title, with its icon on the
 * left, goes on top, and the description goes below.
 */
package lopes.com.portuguesenem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class AdapterListView extends ArrayAdapter<ItemListView> {

    public AdapterListView(Context context, ArrayList<ItemListView> itens) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, itens);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass inflates or recycles the row and fills text1 from the item's toString(),
        // so the lines below must overwrite that text.
        View view = super.getView(position, convertView, parent);
        ItemListView item = getItem(position);
        TextView title = view.findViewById(android.R.id.text1);
        title.setText(item.title);
        // An icon of 0 sets no drawable, which also clears the icon left on a recycled row.
        title.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.description);
        return view;
    }
}
