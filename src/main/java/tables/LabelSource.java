package tables;

public class LabelSource {
   private final String firstLabel;
   private final String secondLabel;

   public LabelSource(String firstLabel, String secondLabel) {
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
   }

   public String getFirstLabel() {
      return this.firstLabel;
   }

   public String getSecondLabel() {
      return this.secondLabel;
   }
}
