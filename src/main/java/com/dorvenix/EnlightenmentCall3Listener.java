package com.dorvenix;

class EnlightenmentCall3Listener extends EnlightenmentCallListener {
    EnlightenmentCall3Listener(EnlightenmentMissionact activity) { super(activity); }
}
