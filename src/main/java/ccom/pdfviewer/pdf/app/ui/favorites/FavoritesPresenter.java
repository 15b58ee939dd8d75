/*
 * Holds the favorites view between setView and destroyView, plus the model passed in at
 * construction; both may be null.
 */
package ccom.pdfviewer.pdf.app.ui.favorites;

import android.support.annotation.Nullable;

public class FavoritesPresenter implements FavoritesMVP.Presenter {

    @Nullable
    private FavoritesMVP.View view;

    @Nullable
    private FavoritesMVP.Model model;

    public FavoritesPresenter(@Nullable FavoritesMVP.Model model) {
        this.model = model;
    }

    @Override
    public void setView(@Nullable FavoritesMVP.View view) {
        this.view = view;
    }

    @Override
    public void destroyView() {
        // Dropping the reference lets the destroyed fragment be garbage collected; view stays null
        // until setView runs again.
        view = null;
    }
}
