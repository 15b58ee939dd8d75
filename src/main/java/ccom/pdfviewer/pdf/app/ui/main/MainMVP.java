/*
 * Contracts for the main screen; Presenter only inherits BasePresenter's members typed to View.
 */
package ccom.pdfviewer.pdf.app.ui.main;

import ccom.pdfviewer.pdf.app.BasePresenter;

public interface MainMVP {

  interface Presenter extends BasePresenter<View> {}

  interface View {}

  interface Model {}

}
