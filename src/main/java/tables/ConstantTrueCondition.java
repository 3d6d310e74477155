package tables;

public class ConstantTrueCondition extends Condition {

	@Override
    public boolean test() {
		return true;
	}	
}
