/*
 * Future callback that links a file to a settable future. On success it passes the file to the
 * TaskManager's handleFile and then completes the future with null.
 */
package tables;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;

public class FileDeleteCallback implements FutureCallback<Object> {
    public final File file;
    public final SettableFuture future;
    public final TaskManager outer;

    public FileDeleteCallback(TaskManager outer, File file, SettableFuture future) {
        this.outer = outer;
        this.file = file;
        this.future = future;
    }

    @Override
    public void onSuccess(Object result) {
        // handleFile runs before set, so anything waiting on the future sees it complete only
        // after the file has been handled.
        this.outer.handleFile(this.file);
        this.future.set(null);
    }

    @Override
    public void onFailure(Throwable error) {
        // On failure the file is not handled, and the error goes to the future instead.
        this.future.setException(error);
    }
}
