/*
 * Turns one input byte block into a caller-supplied output array.
 */
package unnamed;

interface BlockTransform {
	void transform(byte[] in, byte[] out);
}
