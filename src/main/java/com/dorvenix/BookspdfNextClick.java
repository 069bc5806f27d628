package com.dorvenix;

class BookspdfNextClick implements android.view.View.OnClickListener {
    final Bookspdf activity;

    BookspdfNextClick(Bookspdf bookspdf) {
        activity = bookspdf;
    }

    /**
     * Example: with 3 books, position 2 gives 3, so showPage(0) is called. An empty list also
     * yields showPage(0).
     */
    public void onClick(android.view.View view) {
        int next = activity.currentPosition + 1;
        // wrap around to the first page after the last one
        if (next >= activity.items.size()) {
            next = 0;
        }
        activity.showPage(next);
    }
}
