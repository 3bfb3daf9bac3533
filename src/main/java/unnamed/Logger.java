/*
 * Debug logging helpers that act only while DebugFlags.enabled is set; the warn and error variants
 * then also throw IllegalArgumentException, which aborts the caller while debugging and does
 * nothing otherwise.
 */
package unnamed;

public final class Logger {
	public static void logDebug(String strMsg) {
		if (DebugFlags.enabled) {
			formatLogEntry(strMsg);
		}
	}
	
	public static void warnAndThrow(String strMsg) {
		if (DebugFlags.enabled) {
			formatLogEntry(strMsg);
			throw new IllegalArgumentException(strMsg);
		}
	}
	
	public static void errorAndThrow(String strMsg) {		
		if (DebugFlags.enabled) {
			formatLogEntry(strMsg);
			throw new IllegalArgumentException(strMsg);
		}
	}
	
	/**
	 * Takes the fifth stack frame, when there is one, using its file name as the tag and its
	 * method name as the prefix; a missing value becomes null. For example, method run with
	 * message x gives run: x.
	 */
	public static String[] formatLogEntry(String strMsg) {
		String strTag = "null";
		String strFuncName = null;
		StackTraceElement[] arrTrackElems = Thread.currentThread().getStackTrace();
		if (arrTrackElems != null && arrTrackElems.length >= 5) {
			final StackTraceElement orgElem = arrTrackElems[4];
			strTag = orgElem.getFileName();
			if (strTag == null) {
				strTag = "null";
			}
			strFuncName = orgElem.getMethodName();
		}
		
		if (strFuncName == null) {
			strFuncName = "null";
		}
		
		StringBuffer strMsgBuf = new StringBuffer();
		strMsgBuf.append(strFuncName).append(':').append(' ').append(strMsg);
		strMsg = strMsgBuf.toString();
		return new String[] { strTag, strMsg };
	}
}
