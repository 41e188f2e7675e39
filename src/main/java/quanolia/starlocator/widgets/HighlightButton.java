package quanolia.starlocator.widgets;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** An ImageView that gets a white highlight tint when touched */
public class HighlightButton extends AppCompatImageView implements View.OnTouchListener {

//Constructors:
	public HighlightButton(Context context) {
		super(context);
		
		// Without clickable, the view does not keep the touch after ACTION_DOWN, so ACTION_UP
		// never arrives and the tint stays on.
		setOnTouchListener(this);
		setClickable(true);
	}
	
	public HighlightButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		setOnTouchListener(this);
		setClickable(true);
		setFocusable(true);
	}

//OnTouchListener implementation:
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		//Highlights the button if pushed down or disabled
		if(event.getAction() == MotionEvent.ACTION_DOWN || !isEnabled()) setColorFilter(Color.argb(155, 255, 255, 255));
		//Removes the filter when released
		else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) setColorFilter(Color.argb(0, 255, 255, 255));
		// Returning false lets the view's own touch handling run, so clicks still fire.
		return false;
	}

//Overrides:
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// An alpha of 0 clears the tint; 155 keeps a disabled button whitened.
		if(enabled) setColorFilter(Color.argb(0, 255, 255, 255));
		else setColorFilter(Color.argb(155, 255, 255, 255));
	}
}
