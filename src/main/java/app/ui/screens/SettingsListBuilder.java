/*
 * Fills a lazy column with one row per ListOption.ENTRIES element, wiring each row to an item
 * callback and the current ListOption. Which of two row setups is used depends only on the
 * constructor that was called. Items first gives kind 1; the callback first gives kind 0.
 */
package app.ui.screens;

import app.theme2.ListOption;

public final class SettingsListBuilder implements ea.c_2 {
    public final int kind;
    public final ea.c_2 onItemClick;
    public final ListOption items;

    public SettingsListBuilder(ea.c_2 onItemClick, ListOption items) {
        this.kind = 0;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    public SettingsListBuilder(ListOption items, ea.c_2 onItemClick) {
        this.kind = 1;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                x.f_2 LazyColumn = (x.f_2) obj;
                fa.l_2.e(LazyColumn, "$this$LazyColumn");
                y9.b_2 a = ListOption.ENTRIES;
                // The item count is the size reported by ListOption.ENTRIES.a(), so the column
                // always shows every entry.
                int a2 = a.a();
                // Kind 0 uses IndexedItemLambda selector 5 and the four-argument OptionListContent
                // with selector 0.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(5, a);
                OptionListContent optionListContent = new OptionListContent(a, onItemClick, items, 0);
                LazyColumn.b(a2, null, indexedItemLambda, new x0.a_2(-632812321, optionListContent, true));
                return r9.f0_2.a;
            default:
                x.f_2 LazyColumn2 = (x.f_2) obj;
                fa.l_2.e(LazyColumn2, "$this$LazyColumn");
                y9.b_2 a3 = ListOption.ENTRIES;
                int a4 = a3.a();
                // Kind 1 uses selector 8 and the three-argument OptionListContent, whose argument
                // order differs from kind 0.
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(8, a3);
                OptionListContent optionListContent2 = new OptionListContent(a3, items, onItemClick);
                // Both kinds pass null as the second argument and wrap the row content under the
                // same fixed key -632812321.
                LazyColumn2.b(a4, null, indexedItemLambda2, new x0.a_2(-632812321, optionListContent2, true));
                return r9.f0_2.a;
        }
    }
}
