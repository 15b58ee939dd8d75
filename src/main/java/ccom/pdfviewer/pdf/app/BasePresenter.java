/*
 * Contract for presenters that are given a view of type T, which may be null, and later told to
 * drop it.
 */
package ccom.pdfviewer.pdf.app;

import android.support.annotation.Nullable;

public interface BasePresenter<T> {

    void setView(@Nullable T view);

    void destroyView();
}
