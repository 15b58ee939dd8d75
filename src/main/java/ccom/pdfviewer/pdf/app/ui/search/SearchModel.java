/*
 * Holds the Gson instance passed to its injected constructor and has no other state or behavior.
 */
package ccom.pdfviewer.pdf.app.ui.search;

import com.google.gson.Gson;

import javax.inject.Inject;

public class SearchModel implements SearchMVP.Model {

    private Gson gson;

    @Inject
    public SearchModel(Gson gson) {
        this.gson = gson;
    }

}
