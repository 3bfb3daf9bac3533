/*
 * Reads the platform API level from Build.VERSION by reflection and caches it for the process.
 */
package unnamed;

import android.os.Build;

public final class BuildInfo {
	private static final String[] encodedValues = { "Y29tLmJpZ3RpbmNhbi5hbmRyb2lkLmFkZnJlZQ==",
			"b3JnLmFkYXdheQ==", "Y29tLmhleHZpZXcuYW5kcm9pZC5uZXRzcGVjdG9y",
			"Y29tLmhleHZpZXcuYW5kcm9pZC5uZXRzcGVjdG9ycHJv",
			"Y29tLmFka2lsbGVyLm1vYmk=" };

	private static final String[] extraEncodedValues = { "YWRtb2Iu", "YWR3aGlybC4=" };
	private static int cachedSdkInt = -1;

	/**
	 * A cachedSdkInt of -1 means the level has not been read yet; any result, even 0, is cached.
	 * If SDK_INT is missing, its sentinel is not positive, so the string SDK field is parsed, and
	 * an unparsable value such as "(unavailable)" gives 0.
	 */
	public static final int getSdkVersion() {
		if (cachedSdkInt >= 0) {
			return cachedSdkInt;
		}
		int sdkInt = getStaticIntField(Build.VERSION.class, null, "SDK_INT");
		if (sdkInt <= 0) {
			try {
				sdkInt = Integer.parseInt(getStaticStringField(Build.VERSION.class, "SDK"));
			} catch (NumberFormatException e) {
				sdkInt = 0;
			}
		}
		cachedSdkInt = sdkInt;
		return sdkInt;
	
	}

	/**
	 * Missing fields give Integer.MIN_VALUE and other failures give -Integer.MAX_VALUE, both
	 * negative.
	 */
	public static int getStaticIntField(Class clazz, Object obj, String field) {
		int val = Integer.MIN_VALUE;
		try {
			val = (Integer) clazz.getField(field).get(obj);
		} catch (NoSuchFieldException e) {
		} catch (Exception e) {
			val = -Integer.MAX_VALUE;
		}
		return val;
	}

	private static String getStaticStringField(Class clazz, String field) {
		String val = "(unavailable)";
		try {
			val = (String) clazz.getField(field).get(null);
		} catch (NoSuchFieldException e) {
		} catch (Exception e) {
			val = "(error)";
		}
		return val;
	}
}
