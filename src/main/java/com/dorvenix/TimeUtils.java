package com.dorvenix;

public class TimeUtils {

    /**
     * get millisecond of a percentage interval by the total duration of the track
     *
     * @param ptc a percentage interval
     * @return the corresponding millisecond
     */
    public int percentToMillis(int ptc,int duration) {
        int sec =  duration / 1000;
        // Uses whole seconds only: 50% of 61500 ms uses 61 s, which gives 30 s, or 30000 ms.
        return ((int) (ptc / 100.0 * sec)) * 1000;
    }

    /**
     * the percentage a span is of the total duration of a track
     */
    public int percentOf(long now, long duration) {
        Double ret = 0.0d;

        int sec1 = (int) (now / 1000);
        int sec2 = (int)(duration / 1000);
        // Both values are truncated to seconds first. A duration under 1000 ms makes sec2 zero, so
        // the result is 0 when now is also under 1 s, and Integer.MAX_VALUE otherwise.
        ret = (double) sec1 / sec2 * 100;

        return ret.intValue();
    }

    /**
     * format duration to readable string
     */
    public String formatDuration(long duration)
    {
        long milliSeconds = duration;
        int hours = (int) (milliSeconds / (60 * 60 * 1000));
        int remaining = (int) (milliSeconds % (60*60*1000));
        int minutes = remaining/(60*1000);
        remaining = remaining%(60*1000);
        int seconds = remaining/1000;

        String result = "";

        if (hours > 0)
            result += hours + ":";

        result += minutes + ":";
        result += seconds < 10 ? ("0" + seconds) : ("" + seconds);

        return result;
    }
}
