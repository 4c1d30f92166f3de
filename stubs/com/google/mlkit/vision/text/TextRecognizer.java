// Stand-in for ML Kit's TextRecognizer (text recognition): reads the text in a picture.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;

import tasks.Task;

public interface TextRecognizer extends Closeable {
    Task<Text> process(InputImage image);

    @Override
    void close();
}
