/*
 * Declares the empty view, presenter and model contracts for the search screen.
 */
package ccom.pdfviewer.pdf.app.ui.search;

import ccom.pdfviewer.pdf.app.BasePresenter;

public interface SearchMVP {

    interface View {

    }

    interface Presenter extends BasePresenter<View> {

    }

    interface Model {

    }
}
