/*
 * Declares an unchecked Error subtype with no fields or constructors of its own.
 */
package tables;

public class LoadError extends Error {}
