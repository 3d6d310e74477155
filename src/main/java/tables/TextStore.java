/*
 * Stores and loads strings by key under a ParseOption.
 */
package tables;

public interface TextStore {
   void store(String key, String value, ParseOption option) throws Throwable;

   /**
    * The shorter store and load overloads pass ParseOption.DEFAULT to the full forms.
    */
   default void store(String key, String value) throws Throwable {
      this.store(key, value, ParseOption.DEFAULT);
   }

   String load(String key, ParseOption option) throws Throwable;

   default String load(String key) throws Throwable {
      return this.load(key, ParseOption.DEFAULT);
   }
}
