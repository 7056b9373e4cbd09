/*
 * An immutable row model holding a title, a description and the icon's drawable resource id.
 */
package lopes.com.portuguesenem;

public class ItemListView {

    final String title;
    final String description;
    final int icon;

    public ItemListView(String title, String description, int icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
