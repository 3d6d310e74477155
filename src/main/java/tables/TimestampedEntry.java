/*
 * Name and value pair stamped with TimeSource.currentTime at construction; touch refreshes the
 * stamp to the current time.
 */
package tables;

public class TimestampedEntry {

   private String name;
   private String value;
   /**
    * Written only by the constructor and touch.
    */
   private long timestamp;

   public TimestampedEntry(String name, String value) {
      this.name = name;
      this.value = value;
      this.timestamp = TimeSource.currentTime();
   }

   public String getName() {
      return this.name;
   }

   public String getValue() {
      return this.value;
   }

   public void touch() {
      this.timestamp = TimeSource.currentTime();
   }

}
