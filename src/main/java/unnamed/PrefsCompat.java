package unnamed;

import android.content.SharedPreferences;

/**
 * Applies or commits SharedPreferences edits depending on platform support.
 */
public final class PrefsCompat {
	/**
	 * Caches the reflective lookup of apply(); null means it has not been tried yet.
	 */
	private static Boolean applyAvailable = null;

	/**
	 * Applies the edits when {@code apply()} is available, else commits them.
	 * @param editor the editor holding the edits
	 * @return the commit result, or true when the edits were applied
	 */
	public static boolean applyOrCommit(SharedPreferences.Editor editor) {
		boolean ok = true;
	
		// Below SDK 9, or when the lookup failed, the edits are committed synchronously instead.
		if (BuildInfo.getSdkVersion() >= 9) {
			if (applyAvailable == null)
				try {
					applyAvailable = SharedPreferences.Editor.class.getMethod("apply") != null;
				} catch (Exception e) {
					applyAvailable = false;
				}
	
			if (applyAvailable) {
				EditorApplier.getInstance();
				EditorApplier.applyEditor(editor);
				return ok;
			}
		}
		ok = editor.commit();
		return ok;
	}
}
