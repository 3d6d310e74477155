/*
 * Guava Function mapping a NamedElement to the string its getName returns.
 */
package tables;

import com.google.common.base.Function;

public class NameExtractor implements Function<NamedElement, String> {

   public final NamedItemSource source;

   public NameExtractor(NamedItemSource source) {
      this.source = source;
   }

   @Override
   public String apply(NamedElement element) {
      // A null element throws NullPointerException here.
      return element.getName();
   }
}
