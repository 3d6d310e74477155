/*
 * Clock abstraction, where currentTime gives wall-clock milliseconds since the Unix epoch.
 */
package tables;

public interface TimeSource {

	long now();

	static long currentTime() {
		return System.currentTimeMillis();
	}
}
