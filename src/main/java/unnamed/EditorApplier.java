/*
 * Keeps the call to SharedPreferences.Editor.apply(), an API 9 method, in its own class;
 * PrefsCompat reaches it only after checking the API level and that apply exists.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.SharedPreferences;

@TargetApi(9)
public class EditorApplier {
	private static EditorApplier instance = null;

	private EditorApplier() {
		
	}
	
	public static EditorApplier getInstance() {
		if (EditorApplier.instance == null)
			synchronized (EditorApplier.class) {
				if (EditorApplier.instance == null)
					EditorApplier.instance = new EditorApplier();
			}
		return EditorApplier.instance;
	}
	
	public static void applyEditor(SharedPreferences.Editor editor) {
		editor.apply();
	}
}
