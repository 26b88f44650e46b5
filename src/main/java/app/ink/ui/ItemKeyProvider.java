package app.ink.ui;

import java.util.List;

public final class ItemKeyProvider extends e4.j_2 implements d4.l_2 {
    public final List items;

    public ItemKeyProvider(List list) {
        super(1);
        this.items = list;
    }

    /**
     * Returns null for every index, so no explicit key is given. The lookup still throws for an
     * index outside the list.
     */
    @Override
    public final Object Z(Object obj) {
        int index = ((Number) obj).intValue();
        // The item is looked up but no explicit key is provided.
        items.get(index);
        return null;
    }
}
