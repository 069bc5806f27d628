/*
 * A TextView that always draws its text in the bundled Trebuchets font, in bold.
 */
package com.dorvenix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class MyTextView extends TextView {


    public MyTextView(Context context) {
        super(context);
        // All three constructors apply the font after the superclass has set up the view, so it
        // works from code and from XML layouts.
        applyCustomFont();    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont();    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont();    }

    private void applyCustomFont() {
        //Loading Font Face

        Typeface customFont=Typeface.createFromAsset(getContext().getAssets(),"fonts/Trebuchets.ttf");
        // Typeface.BOLD asks for bold on top of the loaded face; if the font file has no bold
        // style, Android renders a synthetic bold.
        setTypeface(customFont, Typeface.BOLD);

    }

}
