package com.github.barteksc.pdfviewer.listener;

/**
 * Part of the PDFView stand-in (the PDF renderer is not rebuilt here).
 */
public interface OnErrorListener {
    void onError(Throwable t);
}
