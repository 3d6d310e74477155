/*
 * Wraps one value of type T in a final field, returned by getValue; isEmpty reports false for
 * every instance.
 */
package tables;

import com.google.gson.JsonObject;

public class JsonValueHolder<T> {

   private final T value;

   public JsonValueHolder(T value) {
      this.value = value;
   }

   public JsonValueHolder(T value, JsonObject json) {
      this.value = value;
   }

   public T getValue() {
      return this.value;
   }

   public boolean isEmpty() {
      return false;
   }

   public void fromJson(JsonObject json) {
   }

}
