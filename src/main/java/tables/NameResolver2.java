package tables;

public interface NameResolver2 {

   Animatable resolve(String name);
}
