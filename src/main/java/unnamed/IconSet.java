/*
 * AddOnServiceTest expects 102 ids per set, indexed by level, with the unknown icon last.
 */
package unnamed;

public interface IconSet {
	int[] getIconIds();
}
