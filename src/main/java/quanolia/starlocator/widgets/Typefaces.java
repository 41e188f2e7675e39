/*
 * Builds a Typeface from the named font file in the context's assets, with no caching here.
 */
package quanolia.starlocator.widgets;

import android.content.Context;
import android.graphics.Typeface;

/** Loads the fonts of the assets */
public class Typefaces {

	public static Typeface get(Context context, String name) {
		return Typeface.createFromAsset(context.getAssets(), name);
	}
}
