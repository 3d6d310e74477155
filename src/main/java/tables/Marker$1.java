/*
 * Declares an empty public class with no members or explicit supertype.
 */
package tables;

public class Marker$1 {
}
