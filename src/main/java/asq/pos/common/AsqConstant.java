/*
 * Tender category names that the tests give their tenders as categories.
 */
package asq.pos.common;

public class AsqConstant {
    public static final String MISCELLANEOUS_GIFT = "MISCELLANEOUS_GIFT";
    public static final String MISCELLANEOUS_OWN_GIFT = "MISCELLANEOUS_OWN_GIFT";
}
