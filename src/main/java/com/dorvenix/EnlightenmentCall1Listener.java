package com.dorvenix;

class EnlightenmentCall1Listener extends EnlightenmentCallListener {
    EnlightenmentCall1Listener(EnlightenmentMissionact activity) { super(activity); }
}
