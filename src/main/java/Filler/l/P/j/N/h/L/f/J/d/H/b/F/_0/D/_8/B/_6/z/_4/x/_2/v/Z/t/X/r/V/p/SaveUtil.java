package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public class SaveUtil {
   // Writes the bytes to the file at the path; the options are not used by a file save.
   public static void save(String path, Map options, byte[] bytes) throws Exception {
      Files.write(Paths.get(path), bytes);
   }
}
