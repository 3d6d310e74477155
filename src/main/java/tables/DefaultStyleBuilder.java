/*
 * Adds no members to ModelBase and relies on inherited behavior only.
 */
package tables;

public class DefaultStyleBuilder extends ModelBase {
}
