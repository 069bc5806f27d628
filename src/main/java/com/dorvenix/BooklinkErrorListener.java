package com.dorvenix;

class BooklinkErrorListener implements b.a.a.q.a_2 {
    final Booklink activity;

    BooklinkErrorListener(Booklink activity) {
        this.activity = activity;
    }

    /**
     * Errors are ignored; nothing is shown and no state changes here.
     */
    @Override
    public void a(b.a.a.v error) {
        
    }
}
