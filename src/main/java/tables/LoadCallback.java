/*
 * Receives a loader's outcome: a LoadResult on success, or the Exception that stopped it.
 */
package tables;

public interface LoadCallback {

   void onLoaded(Loader loader, LoadResult result);

   void onFailed(Loader loader, Exception error);
}
