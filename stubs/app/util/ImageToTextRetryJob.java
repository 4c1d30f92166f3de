// Stand-in for ML Kit's logger config provider under another invented name (the one ModelLogger is made with): an ImageToTextSpeakJob.
package app.util;

public class ImageToTextRetryJob extends ImageToTextSpeakJob {
}
