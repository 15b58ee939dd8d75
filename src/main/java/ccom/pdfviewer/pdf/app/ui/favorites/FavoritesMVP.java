/*
 * Groups the favorites screen's model, view and presenter contracts; only the presenter adds
 * anything, taking view attach and detach from BasePresenter.
 */
package ccom.pdfviewer.pdf.app.ui.favorites;

import ccom.pdfviewer.pdf.app.BasePresenter;

public interface FavoritesMVP {

    interface Model {

    }

    interface View  {

    }

    interface Presenter extends BasePresenter<FavoritesMVP.View> {

    }
}
