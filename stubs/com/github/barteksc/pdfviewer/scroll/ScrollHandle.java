package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Part of the PDFView stand-in (the PDF renderer is not rebuilt here). setPageNum gets the
 * one-based number of the current page.
 */
public interface ScrollHandle {
    void setScroll(float positionOffset);

    void setupLayout(PDFView pdfView);

    void destroyLayout();

    void setPageNum(int pageNum);

    boolean shown();

    void show();

    void hide();

    void hideDelayed();
}
