/*
 * Marks a binder interface and adds nothing to what IInterface declares.
 */
package unnamed;

import android.os.IInterface;

public interface AddOnHost extends IInterface {
}
