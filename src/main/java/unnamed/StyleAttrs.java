package unnamed;

/**
 * The ActionBar style's background attributes, in ascending id order, and their indices.
 */
public final class StyleAttrs {
	/**
	 * obtainStyledAttributes expects this array sorted by id, and the index constants below must
	 * follow any change in its order.
	 */
	public static final int[] ActionBar = { AttrIds.background, AttrIds.backgroundStacked,
			AttrIds.backgroundSplit };
	public static final int ActionBar_background = 0;
	public static final int ActionBar_backgroundStacked = 1;
	public static final int ActionBar_backgroundSplit = 2;
}
