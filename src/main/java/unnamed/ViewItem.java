/*
 * Marker type with no members; ViewBinder.apply takes one as its target.
 */
package unnamed;

interface ViewItem {
}
