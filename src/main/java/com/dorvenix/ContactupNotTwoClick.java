package com.dorvenix;

/**
 * Opens the dialer on the number that the second row shows.
 */
class ContactupNotTwoClick extends ContactupNoOneClick {

    ContactupNotTwoClick(Contactup activity) {
        super(activity);
    }
}
