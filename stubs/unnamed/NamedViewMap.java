/*
 * Stand-in for a later support library's map of shared views by transition name, which no
 * registry serves.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

final class NamedViewMap extends HashMap<String, View> {
}
