/*
 * Per-index callback for the colour row. It reads the entry at the given index, which throws for
 * an index outside the list, and returns null.
 */
package app.ink.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
   public final List $colors;

   public ItemAccessor(List list) {
      super(1);
      this.$colors = list;
   }

   @Override
   public final Object invoke(Object o) {
      int index = ((Number) o).intValue();
      this.$colors.get(index);
      return null;
   }
}
