/*
 * Stand-in for the analytics service client's clock, which no registry serves.
 */
package unnamed;

public interface Clock {
	long currentTimeMillis();
}
