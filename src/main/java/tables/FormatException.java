/*
 * Checked exception that carries its message plus the format arguments, which getArgs returns as
 * the same array.
 */
package tables;

public class FormatException extends Exception {

	private final Object[] args;

	public FormatException(String message, Object... args) {
		super(message);
		this.args = args;
	}

	public Object[] getArgs() {
		return args;
	}
}
