/*
 * A Condition whose test passes on every call by always returning true.
 */
package tables;

public class ConstantTrueCondition implements Condition {

	@Override
    public boolean test() {
		return true;
	}	
}
