package com.dorvenix;

/**
 * A failure leaves the screen as it is. No message or retry follows.
 */
class PublicationEmptyCallback implements b.a.a.q.a_2 {

    final com.dorvenix.Publicationact    Publicationact;

    PublicationEmptyCallback(com.dorvenix.Publicationact Publicationact) {
        this.Publicationact = Publicationact;
    }


    public void a(b.a.a.v error) {
        // errors are ignored
    }



}
