// Stand-in for ML Kit's logger config provider under an invented name (the type ModelLogger keeps it as).
package app.util;

public class ImageToTextSpeakJob {
}
