package tables;

public interface ResultProvider {
   public ProvidedResult getResult();
}
