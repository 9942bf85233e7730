/*
 * Checks how MyGripView measures its height under an unbounded parent: the helper builds a
 * two-column grid of seven 50 px items and measures it, and the two tests compare the result for a
 * WRAP_CONTENT and a MATCH_PARENT layout height.
 */
package com.lorlatia.tvri.helper;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyGripViewTest {

    /** Measures 7 items of 50 px in 2 columns under an UNSPECIFIED height, as inside a ScrollView. */
    private int measuredHeight(int layoutHeight) {
        MyGripView grid = new MyGripView(RuntimeEnvironment.getApplication());
        grid.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight));
        grid.setNumColumns(2);
        // Resource 0 is never inflated, because getView is overridden to build each item itself.
        grid.setAdapter(new ArrayAdapter<Integer>(grid.getContext(), 0, new Integer[] {1, 2, 3, 4, 5, 6, 7}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return item;
            }
        });
        grid.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return grid.getMeasuredHeight();
    }

    @Test
    public void wrapContentMeasuresEveryRow() {
        // Seven items in two columns make four rows, so 4 × 50 = 200.
        assertEquals(200, measuredHeight(ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Test
    public void otherHeightKeepsTheGivenSpec() {
        // With any other layout height the UNSPECIFIED spec is kept, and the grid then reports a
        // single row of 50 px.
        assertEquals(50, measuredHeight(ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
