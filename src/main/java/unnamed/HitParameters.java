/*
 * Accumulates named integer counters and string values and renders them as "&key=value" pairs
 * appended to a base URL.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

final class HitParameters {

  /**
   * Running sums kept by increment, keyed by parameter name.
   */
  private final Map intValues = new HashMap<String, Integer>();
  private final Map stringValues = new HashMap<String, String>();
  /**
   * Fixed at true, so build and increment always do their work.
   */
  private final boolean enabled = true;
  private final String baseUrl;

  HitParameters(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  final String build() {
    if (!enabled) {
      return "";
    } else {
      StringBuilder builder = new StringBuilder();
      builder.append(baseUrl);
      Iterator iterator = intValues.keySet().iterator();
      while (iterator.hasNext()) {
        String key = (String) iterator.next();
        // Values are appended without URL encoding, and HashMap order means parameter order is not
        // fixed; base "x?v=1" with counter a=3 yields "x?v=1&a=3".
        builder.append("&").append(key).append("=").append(intValues.get(key));
      }
      iterator = stringValues.keySet().iterator();
      while (iterator.hasNext()) {
        String key = (String) iterator.next();
        String value = (String) stringValues.get(key);
        builder.append("&").append(key).append("=").append(value);
      }
      return builder.toString();
    }
  }

  /**
   * A missing key starts from 0, so increment("a", 2) called twice leaves a at 4.
   */
  final void increment(String s, int amount) {
    if (enabled) {
      Integer currentAmount = intValues.get(s) != null ? (Integer) intValues.get(s) : Integer.valueOf(0);
      intValues.put(s, currentAmount.intValue() + amount);
    }
  }
}
