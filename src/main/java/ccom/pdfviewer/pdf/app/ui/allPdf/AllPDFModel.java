/*
 * Model for the PDF list screen, which keeps the Gson passed to its constructor.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf;

import com.google.gson.Gson;

import javax.inject.Inject;

public class AllPDFModel implements AllPDFMVP.Model {
    private Gson gson;

    @Inject
    public AllPDFModel(Gson gson) {
        this.gson = gson;
    }
}
