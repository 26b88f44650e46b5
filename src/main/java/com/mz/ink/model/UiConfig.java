package com.mz.ink.model;

/**
 * Style state of the text-to-picture editor: the font style of the text and the style of the
 * background behind it. Immutable; every change builds a new config.
 */
public final class UiConfig {
    public final FontStyle fontStyle;
    public final BackgroundStyle backgroundStyle;

    public UiConfig(FontStyle fontStyle, BackgroundStyle backgroundStyle) {
        this.fontStyle = fontStyle;
        this.backgroundStyle = backgroundStyle;
    }

    /**
     * Copy of src. A set mask bit keeps that component of src and ignores the argument: bit 0 the
     * font style, bit 1 the background style.
     */
    public static UiConfig copy$default(UiConfig src, FontStyle fontStyle, BackgroundStyle backgroundStyle, int mask) {
        // Only mask bits choose what is kept. copy$default(src, newFont, null, 2) takes newFont
        // and keeps src's background.
        if ((mask & 1) != 0) {
            fontStyle = src.fontStyle;
        }
        if ((mask & 2) != 0) {
            backgroundStyle = src.backgroundStyle;
        }
        return new UiConfig(fontStyle, backgroundStyle);
    }

    /**
     * Font style: size as a packed TextUnit (sp), alpha from 0 to 1, and a packed colour.
     */
    public static final class FontStyle {
        public final long size;
        public final float alpha;
        public final long color;

        /** The marker is the constructor marker callers pass as null; it is not used. */
        public FontStyle(long size, float alpha, long color, Object marker) {
            this.size = size;
            this.alpha = alpha;
            this.color = color;
        }

        /**
         * Copy of src. A set mask bit keeps that component of src and ignores the argument: bit 0
         * the size, bit 1 the alpha, bit 2 the colour.
         */
        public static FontStyle copy$default(FontStyle src, long size, float alpha, long color, int mask) {
            // With mask 3, size and alpha come from src and only the new colour is taken. Mask 7
            // gives a copy equal to src.
            if ((mask & 1) != 0) {
                size = src.size;
            }
            if ((mask & 2) != 0) {
                alpha = src.alpha;
            }
            if ((mask & 4) != 0) {
                color = src.color;
            }
            return new FontStyle(size, alpha, color, null);
        }
    }

    /**
     * Background style: a packed colour and an alpha from 0 to 1.
     */
    public static final class BackgroundStyle {
        public final long color;
        public final float alpha;

        /** The marker is the constructor marker callers pass as null; it is not used. */
        public BackgroundStyle(long color, float alpha, Object marker) {
            this.color = color;
            this.alpha = alpha;
        }

        /**
         * The style is built from the two arguments alone; the receiver's values are not read.
         */
        public BackgroundStyle copy_DxMtmZc(long color, float alpha) {
            return new BackgroundStyle(color, alpha, null);
        }
    }
}
