package com.dorvenix;

class EnlightenmentCall2Listener extends EnlightenmentCallListener {
    EnlightenmentCall2Listener(EnlightenmentMissionact activity) { super(activity); }
}
