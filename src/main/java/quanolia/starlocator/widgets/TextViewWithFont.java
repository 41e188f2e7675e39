package quanolia.starlocator.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import quanolia.starlocator.R;

/** A TextView loaded with a custom font */
public class TextViewWithFont extends AppCompatTextView {

	String ttfName;

	public TextViewWithFont(Context context, AttributeSet attrs) {

		super(context, attrs);
		// Starting at null lets the finally block skip recycling if obtainStyledAttributes throws.
		TypedArray ta=null;

		try {
			//Load the attributes for the font:
			ta=getContext().obtainStyledAttributes(attrs, R.styleable.WidgetsWithFont);
			// Null when unset.
			ttfName=ta.getString(R.styleable.WidgetsWithFont_ttfName);

		}

		//Recycle the TypedArray:
		finally {

			if(ta!=null) ta.recycle();
		}

		init();
	}

	private void init(){
		//Apply the custom font:
		setTypeface(Typefaces.get(getContext(), ttfName!=null?ttfName:"Digital.ttf"));
	}
}
