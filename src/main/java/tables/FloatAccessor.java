package tables;

public interface FloatAccessor {
   float get(ModelRenderer renderer);

   void set(ModelRenderer renderer, float value);
}
