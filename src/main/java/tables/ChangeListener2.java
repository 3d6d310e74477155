package tables;

public interface ChangeListener2 {

   void onChange(ChangeNotice change);

}
