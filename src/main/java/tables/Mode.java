package tables;

public enum Mode {
   SURVIVAL;

   // The id is the ordinal; an unknown id falls back to survival.
   public static Mode fromId(int id) {
      return id >= 0 && id < values().length ? values()[id] : SURVIVAL;
   }
}
