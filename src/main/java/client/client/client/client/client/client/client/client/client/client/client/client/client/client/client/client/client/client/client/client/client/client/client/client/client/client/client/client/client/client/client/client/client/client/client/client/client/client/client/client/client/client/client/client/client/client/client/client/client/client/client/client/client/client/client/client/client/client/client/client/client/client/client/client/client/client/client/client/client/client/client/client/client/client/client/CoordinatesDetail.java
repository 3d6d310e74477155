/*
 * Holds an owner and a fixed x, y, z triple, and as a Callable returns those coordinates as text.
 * All four fields are final and are set once in the constructor. Each call to call() formats the
 * same stored values.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import java.util.concurrent.Callable;

public class CoordinatesDetail implements Callable<String>
{
    public final double x;
    public final double y;
    public final double z;
    public final LocatedObject owner;
    
    public CoordinatesDetail(final LocatedObject owner, final double x, final double y, final double z) {
        super();
        this.owner = owner;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public String call() {
        // Passes the three stored doubles to CoordinateFormatter.format. The owner plays no part
        // in the result, so two instances with equal coordinates give the same text.
        return CoordinateFormatter.format(this.x, this.y, this.z);
    }
}
