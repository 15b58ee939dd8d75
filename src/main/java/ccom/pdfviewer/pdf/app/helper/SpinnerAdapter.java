package ccom.pdfviewer.pdf.app.helper;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Shows the given strings in a spinner; the drop-down layout is set with setDropDownViewResource.
 */
public class SpinnerAdapter extends ArrayAdapter<String> {

    public SpinnerAdapter(Context context, List<String> items) {
        super(context, android.R.layout.simple_spinner_item, items);
    }
}
