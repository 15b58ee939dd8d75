package ccom.pdfviewer.pdf.app.helper;

import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;

/**
 * A Spinner that reports a pick of the item already selected to its OnItemSelectedListener too,
 * so a list used as a menu can run the same entry again.
 */
public class SortSpinner extends AppCompatSpinner {

    public SortSpinner(Context context) {
        super(context);
    }

    public SortSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SortSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelection(int position) {
        boolean sameSelected = position == getSelectedItemPosition();
        super.setSelection(position);
        if (sameSelected && getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
