/*
 * Receives an input stream with a length; consuming it may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

interface StreamConsumer {
	void consume(InputStream in, int length) throws IOException;
}
