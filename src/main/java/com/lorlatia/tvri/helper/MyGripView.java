/*
 * Measures a GridView at its full content height when its layout height is wrap_content, so every
 * row is laid out instead of the grid scrolling inside its own bounds. Any other height keeps the
 * parent's spec.
 */
package com.lorlatia.tvri.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class MyGripView extends GridView {

    public MyGripView(Context context) {
        super(context);
    }

    public MyGripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGripView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec;

        if(getLayoutParams().height==ViewGroup.LayoutParams.WRAP_CONTENT){
            // The shift by two keeps the size within the bits MeasureSpec reserves for size,
            // because the top two bits hold the mode.
            expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                    MeasureSpec.AT_MOST);
        }else {
            expandSpec=heightMeasureSpec;
        }

        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
