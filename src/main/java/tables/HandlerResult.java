package tables;

public enum HandlerResult {
   DEFAULT,
   PASS,
   SUCCESS,
   RANDOM_COUNT;
}
