/*
 * A two-constant enum: THUMB has ordinal 0 and TRACK has ordinal 1.
 */
package app.ui;

public enum SliderPart {
    THUMB,
    TRACK
}
