/*
 * One tone's display and playback data; playing is the only field that changes after construction.
 */
package model;

public final class Tone {
    public final String name;
    public final String fileName;
    /**
     * May be empty, as for Classic Ring in AppUtils.loadTones.
     */
    public final String image;
    public final String duration;
    /**
     * Colours are hex strings, e.g. "#FFC107".
     */
    public final String lineColor;
    public final String backgroundColor;
    public final boolean premium;
    public boolean playing;

    public Tone(String name, String fileName, String image, String duration, String lineColor, String backgroundColor, boolean premium) {
        this.name = name;
        this.fileName = fileName;
        this.image = image;
        this.duration = duration;
        this.lineColor = lineColor;
        this.backgroundColor = backgroundColor;
        this.premium = premium;
    }
}
