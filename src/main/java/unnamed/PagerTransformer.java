package unnamed;

import android.view.View;

/**
 * Called for each page as the pager scrolls; position is the page's offset in page widths.
 */
public interface PagerTransformer {
	/**
	 * 0 is the centred page, -1 one page to the left and 1 one page to the right.
	 */
	void transformPage(View page, float position);
}
