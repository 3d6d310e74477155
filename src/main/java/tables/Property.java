package tables;

import java.util.Collection;

public interface Property<T extends Comparable<T>> {
   Collection<T> getAllowedValues();
}
