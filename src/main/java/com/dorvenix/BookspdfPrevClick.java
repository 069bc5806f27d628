/*
 * Back button for Bookspdf pages: it moves currentPosition down by one, clamped at zero.
 */
package com.dorvenix;

class BookspdfPrevClick implements android.view.View.OnClickListener {
    final Bookspdf activity;

    BookspdfPrevClick(Bookspdf bookspdf) {
        activity = bookspdf;
    }

    public void onClick(android.view.View view) {
        int previous = activity.currentPosition - 1;
        // For example, currentPosition 0 gives -1, which becomes 0; unlike the next button, there
        // is no wrap to the last page.
        if (previous <= 0) {
            previous = 0;
        }
        activity.showPage(previous);
    }
}
