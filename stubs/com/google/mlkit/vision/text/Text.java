// Stand-in for ML Kit's Text (text recognition): the recognised text as blocks, lines and elements with their boxes.
package com.google.mlkit.vision.text;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    /** All blocks' text, one block after another, separated by a new line. */
    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    /** A piece of recognised text with its box in the picture's pixels. */
    abstract static class TextBase {
        private final String text;
        private final Rect boundingBox;
        private final String recognizedLanguage;

        TextBase(String text, Rect boundingBox, String recognizedLanguage) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.recognizedLanguage = recognizedLanguage;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        /** The box's corners, clockwise from the top left. */
        public Point[] getCornerPoints() {
            Rect r = boundingBox;
            return new Point[]{new Point(r.left, r.top), new Point(r.right, r.top), new Point(r.right, r.bottom), new Point(r.left, r.bottom)};
        }

        public String getRecognizedLanguage() {
            return recognizedLanguage;
        }
    }

    /** A paragraph-like block of lines. */
    public static class TextBlock extends TextBase {
        private final List<Line> lines;

        public TextBlock(String text, Rect boundingBox, String recognizedLanguage, List<Line> lines) {
            super(text, boundingBox, recognizedLanguage);
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    /** One line of words. */
    public static class Line extends TextBase {
        private final List<Element> elements;
        private final float confidence;

        public Line(String text, Rect boundingBox, String recognizedLanguage, List<Element> elements, float confidence) {
            super(text, boundingBox, recognizedLanguage);
            this.elements = elements;
            this.confidence = confidence;
        }

        public List<Element> getElements() {
            return elements;
        }

        public float getConfidence() {
            return confidence;
        }
    }

    /** One word. */
    public static class Element extends TextBase {
        private final float confidence;

        public Element(String text, Rect boundingBox, String recognizedLanguage, float confidence) {
            super(text, boundingBox, recognizedLanguage);
            this.confidence = confidence;
        }

        public float getConfidence() {
            return confidence;
        }
    }
}
