/*
 * Runs SaveUtil.save on its own thread with the path, options and bytes given at construction,
 * then reports the result to a SaveCallback. The callback always gets the path and bytes, with a
 * null error on success or the caught exception on failure.
 */
package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import java.util.Map;

public class AsyncSaveThread extends Thread {
   private String path;
   private Map options;
   private byte[] bytes;
   private SaveCallback callback;

   /**
    * The references are stored as given, so the byte array stays shared with the caller and is not
    * copied.
    */
   public AsyncSaveThread(String path, Map options, byte[] bytes, SaveCallback callback) {
      super();
      this.path = path;
      this.options = options;
      this.bytes = bytes;
      this.callback = callback;
   }

   @Override
   public void run() {
      // Any Exception from the save is handed to the callback instead of ending the thread with an
      // uncaught error.
      try {
         SaveUtil.save(this.path, this.options, this.bytes);
         this.callback.onSaved(this.path, this.bytes, null);
      } catch (Exception e) {
         this.callback.onSaved(this.path, this.bytes, e);
      }

   }

   public String getPath() {
      return this.path;
   }

   public byte[] getBytes() {
      return this.bytes;
   }

   public SaveCallback getCallback() {
      return this.callback;
   }
}
