// Stand-in for AndroidX Privacy Sandbox's Topic (invented name app.topics.TopicItem): one topic with its taxonomy and model versions.
package app.topics;

public final class TopicItem {
    public final long taxonomyVersion;
    public final int topicId;
    public final long modelVersion;

    public TopicItem(long taxonomyVersion, int topicId, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.topicId = topicId;
        this.modelVersion = modelVersion;
    }
}
