/*
 * Stand-in for the legacy ads service's request error codes, which no registry serves.
 */
package com.google.ads;

public enum AdRequest$ErrorCode {
	NO_FILL
}
