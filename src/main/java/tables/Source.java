package tables;

public enum Source {
   DEFAULT,
   FLOAT
}
