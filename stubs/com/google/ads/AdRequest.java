/*
 * Stand-in for the legacy ads service's request and its error codes, which no registry serves.
 */
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		/**
		 * Only NO_FILL exists here, while the legacy library's ErrorCode also has INVALID_REQUEST,
		 * NETWORK_ERROR and INTERNAL_ERROR.
		 */
		NO_FILL
	}
}
