package t;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LazyListScope: records the item blocks that LazyRow then composes. */
public class i0_2 {
    public final List<Items> items = new ArrayList<>();

    public record Items(int count, Object contentType, Object content) {
    }

    /** items(count, contentType, itemContent); itemContent is (LazyItemScope, index, composer, changed). */
    public void a(int count, Object contentType, Object itemContent) {
        items.add(new Items(count, contentType, itemContent));
    }
}
