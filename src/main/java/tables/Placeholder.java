/*
 * Declares an empty subclass of BaseNode2 that adds nothing.
 */
package tables;

public class Placeholder extends BaseNode2 {
}
