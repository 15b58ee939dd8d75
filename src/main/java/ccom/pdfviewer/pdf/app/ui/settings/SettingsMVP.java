/*
 * Groups the Model, View and Presenter contracts of the settings screen; Presenter inherits its
 * view methods from BasePresenter.
 */
package ccom.pdfviewer.pdf.app.ui.settings;

import ccom.pdfviewer.pdf.app.BasePresenter;

public interface SettingsMVP {
    interface Model {

    }

    interface View {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
