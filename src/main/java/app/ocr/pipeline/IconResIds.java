/*
 * Holds fourteen consecutive int values in one public static array; any index outside 0 to 13
 * throws ArrayIndexOutOfBoundsException.
 */
package app.ocr.pipeline;

public abstract class IconResIds {
    public static final int[] iconIds = {2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269,
            2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277};
}
