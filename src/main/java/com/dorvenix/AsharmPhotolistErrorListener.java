package com.dorvenix;

class AsharmPhotolistErrorListener implements b.a.a.q.a_2 {
    final Asharmphotolist activity;

    AsharmPhotolistErrorListener(Asharmphotolist asharmphotolist) {
        activity = asharmphotolist;
    }

    /**
     * Error callback bound to Asharmphotolist. Nothing happens here when a request fails.
     */
    public void a(b.a.a.v v) {
    }
}
