/*
 * Named int codes added to BaseCodes: FIRST through SIXTH run consecutively from 256 to 261, and
 * LAST closes the range at 511.
 */
package tables;

public interface InputCodes extends BaseCodes {
    public static final int FIRST = 256;
    public static final int SECOND = 257;
    public static final int THIRD = 258;
    public static final int FOURTH = 259;
    public static final int FIFTH = 260;
    public static final int SIXTH = 261;
    public static final int LAST = 511;
}
