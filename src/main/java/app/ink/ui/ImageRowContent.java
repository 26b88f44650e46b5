/*
 * Fills a lazy row with one item per color in the list. It passes a0.a_2.F the list size, an
 * ItemKeyProvider over the list, and a ColorItemContent, so every item reads the same list and
 * config holder. An empty list gives a count of zero.
 */
package app.ink.ui;

import com.mz.ink.model.UiConfig;

import e0.j1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageRowContent extends Lambda implements Function1 {
    public final List<u0.r_2> items;
    public final j1_2<UiConfig> configState;

    public ImageRowContent(List<u0.r_2> list, j1_2<UiConfig> state) {
        super(1);
        this.items = list;
        this.configState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i0_2 lazyListScope = (t.i0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        final List<u0.r_2> list = this.items;
        final j1_2<UiConfig> mutableState = this.configState;
        lazyListScope.a(list.size(), new ItemKeyProvider(list),
                a0.a_2.F(new ColorItemContent(list, mutableState), -1091073711, true));
        return Unit.INSTANCE;
    }
}
