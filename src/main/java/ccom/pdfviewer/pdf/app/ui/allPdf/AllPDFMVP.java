/*
 * Groups the empty View, Model and Presenter contracts of the PDF list screen.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf;

import ccom.pdfviewer.pdf.app.BasePresenter;

public interface AllPDFMVP {
    interface View {
    }

    interface Model {
    }

    interface Presenter extends BasePresenter<AllPDFMVP.View> {
    }
}
