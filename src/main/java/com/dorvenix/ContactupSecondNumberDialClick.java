/*
 * Adds no behaviour of its own. Because onClick is inherited, the second row must also be a
 * LinearLayout with the number as its first child.
 */
package com.dorvenix;

/**
 * Opens the dialer on the number that the second row shows.
 */
class ContactupSecondNumberDialClick extends ContactupFirstNumberDialClick {

    ContactupSecondNumberDialClick(Contactup activity) {
        super(activity);
    }
}
