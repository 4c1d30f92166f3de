// Stand-in for ML Kit's TextRecognizerOptionsInterface (text recognition): which script a recognizer reads.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    /** The tesseract language that reads this script. */
    String getTesseractLanguage();
}
